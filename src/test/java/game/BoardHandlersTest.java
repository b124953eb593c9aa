/*
 * Drives a GameViewModel from ViewModelMapFactory with no activity. GameActionHandler is invoked
 * with an integer tag, and GameEventHandler with a variant and a picked value. Each step is
 * checked against GameState's dialogState, governments and drawn cards. The helpers s and gov read
 * the state again on every call, so a value taken before a step is not refreshed by it. Each test
 * first calls start, which runs BoardScreens.startGame on this view model.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.action.ActionKind;
import app.action.PolicyResultAction;
import app.board.GameEventHandler;
import app.policy.Expansion;
import app.policy.GameState;
import app.policy.Government;
import app.policy.GovernmentResult;
import app.policy.Player;
import app.policy.PolicyType;
import dialog.NoDialogState;
import di.ViewModelMapFactory;
import di.ViewModelMapHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import setup.GameActionHandler;

/** The board's handlers, by the tags the phase card, the menu and the dialogs give them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BoardHandlersTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own view model
     * and state.
     */
    private final GameViewModel vm = (GameViewModel) new ViewModelMapFactory(new ViewModelMapHolder()).get();

    private GameState s() {
        return (GameState) vm.state.getValue();
    }

    private Government gov() {
        return (Government) s().governments.get(s().governments.size() - 1);
    }

    private void tag(int tag) {
        new GameActionHandler(vm, tag).invoke();
    }

    private void pick(int variant, Object value) {
        new GameEventHandler(vm, variant).invoke(value);
    }

    private void start(int count, Expansion expansion) {
        BoardScreens.startGame(vm, count, expansion);
    }

    /**
     * The seat right after the president, wrapping with the modulo, so it is never the president
     * while there are two or more players; with 5 players and presidentIndex 4 it is seat 0.
     */
    private Player notPresident() {
        return (Player) s().players.get((gov().presidentIndex + 1) % s().players.size());
    }

    @Test
    public void phaseCardRunsARound() {
        start(5, Expansion.NONE);
        assertEquals(s().players.get(gov().presidentIndex), vm.getPresident());
        tag(10);
        assertEquals(ActionKind.SELECT_CHANCELLOR, s().dialogState);
        Player chancellor = notPresident();
        pick(3, chancellor);
        assertEquals(chancellor, vm.getChancellor());
        assertTrue(s().dialogState instanceof NoDialogState);
        tag(11);
        assertEquals(ActionKind.VETO, s().dialogState);
        tag(21);
        assertEquals(3, s().drawnPolicies.size());
        tag(13);
        assertEquals(ActionKind.LEGISLATIVE_SESSION, s().dialogState);
        PolicyType discard = (PolicyType) s().drawnPolicies.get(0);
        pick(5, discard);
        // drawnPolicies is read again after the discard, so the enacted card comes from the two
        // cards left in hand.
        PolicyType enact = (PolicyType) s().drawnPolicies.get(0);
        pick(6, enact);
        // The finished round appends the next government, taking the list from 1 to 2.
        assertEquals(2, s().governments.size());
        assertTrue(s().dialogState instanceof NoDialogState);
    }

    @Test
    public void rejectionsVetoAndDeputy() {
        start(6, Expansion.SOCIALIST);
        for (int i = 0; i < 3; i++) {
            pick(3, notPresident());
            tag(27);
        }
        assertTrue(s().dialogState instanceof PolicyResultAction);
        tag(28);
        tag(12);
        assertEquals(ActionKind.VOTE, s().dialogState);
        pick(3, notPresident());
        // Two seats after the president, so it is never the chancellor picked one seat after; with
        // presidentIndex 5 of 6 it is seat 1.
        Player deputy = (Player) s().players.get((gov().presidentIndex + 2) % 6);
        pick(4, deputy);
        assertEquals(deputy, vm.getDeputy());
        tag(21);
        tag(29);
        // The vetoed government is second to last, as one more government follows it in the list.
        assertEquals(GovernmentResult.VETO, ((Government) s().governments.get(s().governments.size() - 2)).result);
    }

    @Test
    public void menuOpensItsDialogs() {
        start(5, Expansion.NONE);
        tag(6);
        assertEquals(ActionKind.PLAYERS, s().dialogState);
        tag(7);
        assertEquals(ActionKind.GOVERNMENTS, s().dialogState);
        tag(9);
        assertEquals(ActionKind.ROLES, s().dialogState);
        tag(24);
        assertNotNull(s().dialogState);
        assertTrue(s().dialogState instanceof NoDialogState);
    }
}
