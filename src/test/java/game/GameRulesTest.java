/*
 * Plays whole games on a GameViewModel with no UI, feeding it the same event objects the screens
 * send through onEvent and dispatch, and asserting on GameState. The helpers build on each other:
 * roles sets names and expansion and assigns roles, and start adds the dealer handoff and
 * StartGame. stack rigs the top of the draw pile, round plays one passed government with a rigged
 * hand, finishPower resolves any pending power, and enact repeats round and finishPower. Several
 * tests create extra GameRulesTest instances to run independent games with other player counts,
 * each with its own view model.
 */
package game;

import static app.policy.PolicyType.COMMUNIST;
import static app.policy.PolicyType.FASCIST;
import static app.policy.PolicyType.LIBERAL;
import static app.policy.PolicyType.SOCIALIST;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.action.PolicyResultAction;
import app.policy.ActivatedSpecialPower;
import app.policy.Expansion;
import app.policy.GameResult;
import app.policy.GameState;
import app.policy.Government;
import app.policy.GovernmentResult;
import app.policy.Player;
import app.policy.PolicyType;
import app.policy.SpecialPower;
import app.policy.Role;
import di.ViewModelMapFactory;
import di.ViewModelMapHolder;
import event.ClearPlayers;
import event.ConfirmAction;
import event.ContinueRound;
import event.EndRound;
import event.OpenDealer;
import event.StartGame;
import event.ToggleRole;
import events.ChancellorPolicyEvent;
import events.PlayerEvent;
import events.PresidentPolicyEvent;
import events.SelectionEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The game driven as the screens drive it: names, expansion, roles, dealer, rounds, through onAction's names.
 * Under Robolectric because Kotlin's Random looks up android.os.Build, which only works there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GameRulesTest {
    /**
     * One view model per instance, so the extra GameRulesTest objects some tests create run
     * separate games side by side.
     */
    private final GameViewModel vm = (GameViewModel) new ViewModelMapFactory(new ViewModelMapHolder()).get();

    private GameState s() {
        return (GameState) vm.state.getValue();
    }

    private Government gov() {
        return (Government) s().governments.get(s().governments.size() - 1);
    }

    /**
     * presidentIndex is an Integer and is unboxed for get, so a null index throws
     * NullPointerException.
     */
    private Player player(Integer index) {
        return (Player) s().players.get(index);
    }

    private Player president() {
        return player(gov().presidentIndex);
    }

    private SpecialPower power() {
        ActivatedSpecialPower power = gov().activatedSpecialPower;
        return power == null ? null : power.power;
    }

    private void roles(int count, Expansion expansion) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            names.add("p" + i);
        }
        vm.players.setValue(names);
        vm.setExpansion(expansion);
        vm.assignRoles();
    }

    /** Roles board's next, the dealer handing each player on (app/shop/ClickAction), start. */
    private void start(int count, Expansion expansion) {
        roles(count, expansion);
        vm.onEvent(OpenDealer.INSTANCE);
        // Players are handed on in seating order; each time the current givenPlayers list is
        // copied, extended and set back, so every step sets a new list.
        for (Object player : s().players) {
            List given = new ArrayList((List) vm.givenPlayers.getValue());
            given.add(player);
            vm.givenPlayers.setValue(given);
        }
        vm.onEvent(StartGame.INSTANCE);
    }

    /** Puts these cards on top of the draw pile, taken from the pile where it holds them. */
    private void stack(PolicyType... top) {
        List<PolicyType> pile = new ArrayList<>(s().drawPile);
        for (PolicyType card : top) {
            // List.remove(Object) drops only the first matching card, so each listed card takes
            // one copy out of the pile; a card the pile lacks removes nothing, and the pile grows
            // by one.
            pile.remove(card);
        }
        // The cards go on top in the given order; for example, pile [L, F, F, L] with stack(F, L)
        // is reduced to [F, L] and becomes [F, L, F, L].
        pile.addAll(0, Arrays.asList(top));
        vm.state.setValue(GameState.copy(s(), null, null, 0, null, 0, null, pile, null, null, null, null, null, null, 8127));
    }

    private String count(List list, Object... kinds) {
        // Frequencies in the order of kinds, separated by spaces; for example, [LIBERAL, LIBERAL,
        // FASCIST] with kinds LIBERAL, FASCIST, HITLER gives 2 1 0.
        StringBuilder out = new StringBuilder();
        for (Object kind : kinds) {
            out.append(Collections.frequency(list, kind)).append(' ');
        }
        return out.toString().trim();
    }

    private Player someone(Role not, Player besides) {
        // Walks the seats after the president, wrapping around, and returns the first living
        // player who lacks role not, is not besides (compared by reference) and is not the
        // president; if none qualifies it throws AssertionError.
        for (int i = 1; i <= s().players.size(); i++) {
            Player p = player((gov().presidentIndex + i) % s().players.size());
            if (p.isAlive && p.role != not && p != besides && p != president()) {
                return p;
            }
        }
        throw new AssertionError();
    }

    private Player withRole(Role role) {
        for (Object p : s().players) {
            if (((Player) p).role == role) {
                return (Player) p;
            }
        }
        throw new AssertionError(role);
    }

    /** Chancellor, vote passed, president discards, chancellor enacts. */
    private void round(PolicyType enact, PolicyType discard) {
        // The hand is drawn as discard, enact, enact, so the president's discard and the
        // chancellor's pick each find their card; when discard equals enact, all three cards are
        // the same.
        stack(discard, enact, enact);
        vm.dispatch(new PlayerEvent(someone(Role.HITLER, null)));
        vm.onEvent(ContinueRound.INSTANCE);
        vm.dispatch(new PresidentPolicyEvent(discard));
        vm.dispatch(new ChancellorPolicyEvent(enact));
    }

    /** Carries out a pending power on a player who is not Hitler; the round then moves on. */
    private void finishPower() {
        int round = s().roundCount;
        if (power() == SpecialPower.EXECUTION || power() == SpecialPower.ELECTION) {
            vm.dispatch(new SelectionEvent(someone(Role.HITLER, null), null, 2));
        }
        // ClearPlayers is sent until the power is cleared, the round count kept above moves on, or
        // the game ends.
        while (power() != null && s().roundCount == round && s().gameResult == GameResult.IN_PROGRESS) {
            vm.onEvent(new ClearPlayers(null, null, 3));
        }
    }

    private void enact(PolicyType policy, int times) {
        for (int i = 0; i < times; i++) {
            round(policy, policy);
            finishPower();
        }
    }

    /** Rejected governments move the presidency on; a third in a row enacts a communist card. */
    private void untilPresident(Role role) {
        // Each EndRound here counts as a failed government and moves the presidency one seat;
        // COMMUNIST is stacked first, so a card enacted by a third failure is communist.
        while (president().role != role) {
            stack(COMMUNIST);
            vm.onEvent(EndRound.INSTANCE);
        }
    }

    @Test
    public void rolesForEachPlayerCountAndExpansion() {
        // Each row holds the player count, the expansion, then the counts of LIBERAL, FASCIST,
        // HITLER, SOCIALIST, STALIN and COMMUNIST roles; all zeros mean assignRoles selected
        // nothing, as for 4 and 11 players with NONE or 10 with COMMUNIST.
        String[] expected = {
            "5 NONE 3 1 1 0 0 0", "6 NONE 4 1 1 0 0 0", "7 NONE 4 2 1 0 0 0", "8 NONE 5 2 1 0 0 0", "9 NONE 5 3 1 0 0 0",
            "10 NONE 6 3 1 0 0 0", "11 NONE 0 0 0 0 0 0", "4 NONE 0 0 0 0 0 0", "10 COMMUNIST 0 0 0 0 0 0",
            "11 COMMUNIST 5 3 1 0 1 1", "12 COMMUNIST 6 3 1 0 1 1", "6 SOCIALIST 3 1 1 1 0 0", "7 SOCIALIST 4 1 1 1 0 0",
            "8 SOCIALIST 4 2 1 1 0 0", "9 SOCIALIST 4 2 1 2 0 0", "10 SOCIALIST 5 2 1 2 0 0", "11 SOCIALIST 5 3 1 2 0 0",
            "12 SOCIALIST 6 3 1 2 0 0", "13 SOCIALIST 6 3 1 3 0 0"};
        for (String line : expected) {
            // A limit of 3 keeps the counts as one string: 5 NONE 3 1 1 0 0 0 splits into 5, NONE
            // and 3 1 1 0 0 0.
            String[] parts = line.split(" ", 3);
            // A fresh view model for each row, so selections from an earlier row cannot carry
            // over.
            GameViewModel fresh = (GameViewModel) new ViewModelMapFactory(new ViewModelMapHolder()).get();
            List<String> names = Collections.nCopies(Integer.parseInt(parts[0]), "p");
            fresh.players.setValue(names);
            fresh.setExpansion(Expansion.valueOf(parts[1]));
            fresh.assignRoles();
            assertEquals(line, parts[2], count(fresh.getSelectedRoles(),
                    Role.LIBERAL, Role.FASCIST, Role.HITLER, Role.SOCIALIST, Role.STALIN, Role.COMMUNIST));
        }
    }

    @Test
    public void optionalRolesToggleInAndOut() {
        roles(6, Expansion.NONE);
        // Toggling LIBERAL_TRAITOR in takes one liberal out (4 to 3), and toggling it again puts
        // the liberal back.
        vm.onEvent(new ToggleRole(Role.LIBERAL_TRAITOR));
        assertEquals("3 1 1 1", count(vm.getSelectedRoles(), Role.LIBERAL, Role.FASCIST, Role.HITLER, Role.LIBERAL_TRAITOR));
        vm.onEvent(new ToggleRole(Role.LIBERAL_TRAITOR));
        assertEquals("4 1 1 0", count(vm.getSelectedRoles(), Role.LIBERAL, Role.FASCIST, Role.HITLER, Role.LIBERAL_TRAITOR));
        // Calling roles again on the same view model starts from the plain counts; for 8 players
        // FASCIST_PLUS takes one of the 2 fascists, giving 5 1 1 1.
        roles(8, Expansion.NONE);
        vm.onEvent(new ToggleRole(Role.FASCIST_PLUS));
        assertEquals("5 1 1 1", count(vm.getSelectedRoles(), Role.LIBERAL, Role.FASCIST, Role.HITLER, Role.FASCIST_PLUS));
        roles(7, Expansion.NONE);
        vm.onEvent(new ToggleRole(Role.LIBERAL_PLUS));
        // These counts come from the roles dealt to players after OpenDealer, and LIBERAL_PLUS
        // takes one of the 4 liberals that 7 players get.
        vm.onEvent(OpenDealer.INSTANCE);
        List<Role> dealt = new ArrayList<>();
        for (Object p : s().players) {
            dealt.add(((Player) p).role);
        }
        assertEquals("3 2 1 1", count(dealt, Role.LIBERAL, Role.FASCIST, Role.HITLER, Role.LIBERAL_PLUS));
    }

    @Test
    public void deckByRolesInPlayAndFirstRound() {
        // Each row holds the player count, the expansion, then the LIBERAL, FASCIST, COMMUNIST and
        // SOCIALIST cards in the draw pile right after start; for example, 5 players with NONE
        // have 6 + 11 = 17 cards.
        String[] expected = {"5 NONE 6 11 0 0", "11 COMMUNIST 7 12 2 0", "7 SOCIALIST 5 10 0 8", "8 SOCIALIST 6 9 0 8"};
        for (String line : expected) {
            String[] parts = line.split(" ", 3);
            // start works on the instance's own view model, so each row gets a new test object.
            GameRulesTest game = new GameRulesTest();
            game.start(Integer.parseInt(parts[0]), Expansion.valueOf(parts[1]));
            GameState state = game.s();
            assertEquals(line, parts[2], count(state.drawPile, LIBERAL, FASCIST, COMMUNIST, SOCIALIST));
            assertEquals(Integer.parseInt(parts[0]), state.players.size());
            assertEquals(1, state.governments.size());
            assertTrue(game.gov().presidentIndex < state.players.size());
            assertEquals(1, state.roundCount);
        }
    }

    @Test
    public void roundChancellorVoteDiscardEnact() {
        start(5, Expansion.NONE);
        stack(FASCIST, LIBERAL, LIBERAL);
        int president = gov().presidentIndex;
        Player chancellor = someone(null, null);
        vm.dispatch(new PlayerEvent(chancellor));
        assertEquals(chancellor, vm.getChancellor());
        vm.onEvent(ContinueRound.INSTANCE);
        assertEquals(Arrays.asList(FASCIST, LIBERAL, LIBERAL), s().drawnPolicies);
        assertEquals(14, s().drawPile.size());
        vm.dispatch(new PresidentPolicyEvent(FASCIST));
        assertEquals(Arrays.asList(LIBERAL, LIBERAL), s().drawnPolicies);
        vm.dispatch(new ChancellorPolicyEvent(LIBERAL));
        assertEquals(Arrays.asList(LIBERAL), s().liberalismEnactedPolicies);
        // The discard pile keeps order: the president's discard comes first, then the chancellor's
        // unenacted card.
        assertEquals(Arrays.asList(FASCIST, LIBERAL), s().discardPile);
        assertTrue(s().drawnPolicies.isEmpty());
        assertEquals(GovernmentResult.LIBERAL_ENACTED, ((Government) s().governments.get(0)).result);
        assertEquals(2, s().roundCount);
        assertEquals(Integer.valueOf((president + 1) % 5), gov().presidentIndex);
        assertNull(gov().chancellorIndex);
    }

    @Test
    public void powersByTrackAndPlayerCount() {
        start(5, Expansion.NONE);
        // With 5 players the third fascist policy gives EXAMINE and, once that is resolved, the
        // fourth gives EXECUTION.
        enact(FASCIST, 2);
        round(FASCIST, FASCIST);
        assertEquals(SpecialPower.EXAMINE, power());
        finishPower();
        round(FASCIST, FASCIST);
        assertEquals(SpecialPower.EXECUTION, power());

        GameRulesTest seven = new GameRulesTest();
        seven.start(7, Expansion.NONE);
        // With 7 players the first fascist policy gives no power, the second gives INVESTIGATE and
        // the third ELECTION; with 9 players the first already gives INVESTIGATE.
        seven.round(FASCIST, FASCIST);
        assertNull(seven.power());
        seven.round(FASCIST, FASCIST);
        assertEquals(SpecialPower.INVESTIGATE, seven.power());
        seven.finishPower();
        seven.round(FASCIST, FASCIST);
        assertEquals(SpecialPower.ELECTION, seven.power());

        GameRulesTest nine = new GameRulesTest();
        nine.start(9, Expansion.NONE);
        nine.round(FASCIST, FASCIST);
        assertEquals(SpecialPower.INVESTIGATE, nine.power());

        GameRulesTest socialist = new GameRulesTest();
        socialist.start(6, Expansion.SOCIALIST);
        List<SpecialPower> powers = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            socialist.round(SOCIALIST, SOCIALIST);
            powers.add(socialist.power());
            // The pile size is read before the power is resolved; resolving the third power,
            // FIVE_YEARS in the list below, adds three cards.
            int pile = socialist.s().drawPile.size();
            socialist.finishPower();
            if (i == 2) {
                assertEquals(pile + 3, socialist.s().drawPile.size());
            }
        }
        assertEquals(Arrays.asList(SpecialPower.Bugging, SpecialPower.Recruitment, SpecialPower.FIVE_YEARS, SpecialPower.CONGRESS), powers);

        GameRulesTest communist = new GameRulesTest();
        communist.start(11, Expansion.COMMUNIST);
        // A communist policy enacted with a fascist card discarded gives no power; the third
        // round, after one fascist and two communist policies, brings REMOVE.
        communist.round(COMMUNIST, FASCIST);
        assertNull(communist.power());
        communist.round(FASCIST, FASCIST);
        communist.finishPower();
        communist.round(COMMUNIST, LIBERAL);
        assertEquals(SpecialPower.REMOVE, communist.power());
        // REMOVE with FASCIST takes the fascist policy off its track and leaves both communist
        // policies on thirdPartyEnactedPolicies.
        communist.vm.dispatch(new SelectionEvent(null, FASCIST, 1));
        assertTrue(communist.s().fascismEnactedPolicies.isEmpty());
        assertEquals(2, communist.s().thirdPartyEnactedPolicies.size());
    }

    @Test
    public void executionAndSpecialElectionMoveThePresidency() {
        start(7, Expansion.NONE);
        enact(FASCIST, 2);
        round(FASCIST, FASCIST);
        int caller = gov().presidentIndex;
        // The chosen player is anyone but the seat after the caller, so the presidency returning
        // to caller + 1 below differs from normal rotation after the chosen player.
        Player chosen = someone(null, player((caller + 1) % 7));
        vm.dispatch(new SelectionEvent(chosen, null, 2));
        assertEquals(chosen, president());
        enact(LIBERAL, 1);
        // After one round under the chosen president, the presidency resumes at the seat after the
        // caller; for example, caller 3 of 7 gives seat 4.
        assertEquals(Integer.valueOf((caller + 1) % 7), gov().presidentIndex);

        round(FASCIST, FASCIST);
        assertEquals(SpecialPower.EXECUTION, power());
        Player victim = player((gov().presidentIndex + 1) % 7);
        // The next seat is executed unless it holds Role.HITLER, whose execution ends the game, as
        // hitlerExecutedWinsForTheExecutingSide shows; the IN_PROGRESS check below relies on this.
        if (victim.role == Role.HITLER) {
            victim = someone(Role.HITLER, null);
        }
        vm.dispatch(new SelectionEvent(victim, null, 2));
        assertFalse(victim.isAlive);
        assertEquals(victim, vm.getPowerTarget());
        vm.onEvent(new ClearPlayers(null, null, 3));
        assertNotEquals(victim, president());
        assertEquals(GameResult.IN_PROGRESS, s().gameResult);
    }

    @Test
    public void liberalAndFascistWinByPolicies() {
        start(5, Expansion.NONE);
        enact(LIBERAL, 5);
        assertEquals(GameResult.LIBERAL_WIN_BY_POLICIES, s().gameResult);

        GameRulesTest fascists = new GameRulesTest();
        fascists.start(5, Expansion.NONE);
        fascists.enact(FASCIST, 6);
        assertEquals(GameResult.FASCIST_WIN_BY_POLICIES, fascists.s().gameResult);
    }

    @Test
    public void hitlerElectedAfterThreeFascistPoliciesOnly() {
        start(5, Expansion.NONE);
        enact(FASCIST, 2);
        vm.dispatch(new PlayerEvent(withRole(Role.HITLER)));
        vm.onEvent(ContinueRound.INSTANCE);
        assertEquals(GameResult.IN_PROGRESS, s().gameResult);
        // The round is finished with whatever was drawn: the first card is discarded and the new
        // first card is enacted, so the fascist count may or may not rise.
        vm.dispatch(new PresidentPolicyEvent((PolicyType) s().drawnPolicies.get(0)));
        vm.dispatch(new ChancellorPolicyEvent((PolicyType) s().drawnPolicies.get(0)));
        finishPower();
        // Fills the fascist track up to three: one more round if the last round enacted a liberal
        // card, none if it enacted a fascist one.
        enact(FASCIST, 3 - s().fascismEnactedPolicies.size());
        vm.dispatch(new PlayerEvent(withRole(Role.HITLER)));
        vm.onEvent(ContinueRound.INSTANCE);
        assertEquals(GameResult.FASCIST_WIN_BY_HITLER_ELECTED, s().gameResult);
        assertEquals(GovernmentResult.HITLER_BECAME_CHANCELLOR, gov().result);
    }

    @Test
    public void hitlerExecutedWinsForTheExecutingSide() {
        start(5, Expansion.NONE);
        enact(FASCIST, 3);
        // With 5 players the fourth fascist policy gives EXECUTION, aimed here at the Role.HITLER
        // player.
        round(FASCIST, FASCIST);
        vm.dispatch(new SelectionEvent(withRole(Role.HITLER), null, 2));
        vm.onEvent(new ClearPlayers(null, null, 3));
        assertEquals(GameResult.LIBERAL_WIN_BY_HITLER_DEATH, s().gameResult);

        GameRulesTest communist = new GameRulesTest();
        communist.start(11, Expansion.COMMUNIST);
        communist.enact(FASCIST, 3);
        // The presidency is first moved to the Role.STALIN player, and the same execution then
        // gives COMMUNIST_WIN_BY_HITLER_DEATH instead of the liberal result.
        communist.untilPresident(Role.STALIN);
        communist.round(FASCIST, FASCIST);
        communist.vm.dispatch(new SelectionEvent(communist.withRole(Role.HITLER), null, 2));
        communist.vm.onEvent(new ClearPlayers(null, null, 3));
        assertEquals(GameResult.COMMUNIST_WIN_BY_HITLER_DEATH, communist.s().gameResult);
    }

    @Test
    public void socialistWinNeedsFiveBelowNinePlayersAndSixFromNine() {
        start(8, Expansion.SOCIALIST);
        enact(SOCIALIST, 5);
        assertEquals(GameResult.SOCIALIST_WIN_BY_POLICIES, s().gameResult);

        GameRulesTest nine = new GameRulesTest();
        nine.start(9, Expansion.SOCIALIST);
        nine.enact(SOCIALIST, 5);
        assertEquals(GameResult.IN_PROGRESS, nine.s().gameResult);
        nine.enact(SOCIALIST, 1);
        assertEquals(GameResult.SOCIALIST_WIN_BY_POLICIES, nine.s().gameResult);
    }

    @Test
    public void communistWinsByPoliciesOrVetoUnderStalin() {
        start(11, Expansion.COMMUNIST);
        // Four liberal policies come first; with Role.STALIN as president, ConfirmAction right
        // after the vote ends the game with COMMUNIST_WIN_BY_VETO.
        enact(LIBERAL, 4);
        untilPresident(Role.STALIN);
        vm.dispatch(new PlayerEvent(someone(Role.HITLER, null)));
        vm.onEvent(ContinueRound.INSTANCE);
        vm.onEvent(ConfirmAction.INSTANCE);
        assertEquals(GameResult.COMMUNIST_WIN_BY_VETO, s().gameResult);

        GameRulesTest policies = new GameRulesTest();
        policies.start(11, Expansion.COMMUNIST);
        policies.enact(LIBERAL, 4);
        policies.untilPresident(Role.STALIN);
        policies.round(COMMUNIST, COMMUNIST);
        assertEquals(GameResult.COMMUNIST_WIN_BY_POLICIES, policies.s().gameResult);
    }

    @Test
    public void threeFailedGovernmentsInARowEnactTheTopPolicy() {
        start(7, Expansion.NONE);
        int president = gov().presidentIndex;
        // An EndRound with no government formed records that government as REJECTED, raises the
        // tracker to 1 and moves the presidency one seat.
        vm.onEvent(EndRound.INSTANCE);
        assertEquals(1, s().rejectedGovernmentsTracker);
        assertEquals(GovernmentResult.REJECTED, ((Government) s().governments.get(0)).result);
        assertEquals(Integer.valueOf((president + 1) % 7), gov().presidentIndex);
        round(LIBERAL, FASCIST);
        assertEquals(0, s().rejectedGovernmentsTracker);

        vm.onEvent(EndRound.INSTANCE);
        vm.onEvent(EndRound.INSTANCE);
        assertEquals(2, s().rejectedGovernmentsTracker);
        // Three fascist cards go on top, so the card enacted by the third failure is known.
        stack(FASCIST, FASCIST, FASCIST);
        int pile = s().drawPile.size();
        vm.onEvent(EndRound.INSTANCE);
        assertEquals(0, s().rejectedGovernmentsTracker);
        assertEquals(1, s().fascismEnactedPolicies.size());
        assertEquals(pile - 1, s().drawPile.size());
        assertEquals(FASCIST, ((PolicyResultAction) s().dialogState).policy);
        Government failed = (Government) s().governments.get(s().governments.size() - 2);
        assertEquals(GovernmentResult.REJECTED, failed.result);
        assertNull(failed.activatedSpecialPower);
        assertNull(power());
        // Four EndRound calls and one played round each moved the presidency one seat, giving
        // president + 5 modulo 7.
        assertEquals(Integer.valueOf((president + 5) % 7), gov().presidentIndex);
    }

    @Test
    public void vetoDiscardsTheHandAndCountsAsAFailedGovernment() {
        start(5, Expansion.NONE);
        vm.onEvent(EndRound.INSTANCE);
        vm.onEvent(EndRound.INSTANCE);
        // The hand is LIBERAL, FASCIST, FASCIST, and the fourth card, LIBERAL, lies under it.
        stack(LIBERAL, FASCIST, FASCIST, LIBERAL);
        vm.dispatch(new PlayerEvent(someone(null, null)));
        vm.onEvent(ContinueRound.INSTANCE);
        // After two rejections, ConfirmAction right after the vote vetoes the third government.
        vm.onEvent(ConfirmAction.INSTANCE);
        Government vetoed = (Government) s().governments.get(2);
        assertEquals(GovernmentResult.VETO, vetoed.result);
        // The veto counts as the third failed government: the whole hand goes to discard, the
        // LIBERAL under it is enacted, the tracker resets, and after three governments the round
        // count is 4.
        assertEquals(Arrays.asList(LIBERAL), s().liberalismEnactedPolicies);
        assertEquals(Arrays.asList(LIBERAL, FASCIST, FASCIST), s().discardPile);
        assertEquals(0, s().rejectedGovernmentsTracker);
        assertEquals(4, s().roundCount);
    }
}
