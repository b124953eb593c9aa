/*
 * Runs the board screen inside the activity that BoardScreen holds, tapping labelled and untitled
 * elements through UiDriver. It checks both the on-screen texts and the GameState behind them. The
 * private helpers government and session each chain several taps into one step of a round, and the
 * tests build on them. Some tests overwrite vm.state with GameState.copy to jump to a later
 * position before tapping. Each test calls start, which sets up a game and navigates to the Game
 * route; the last test first pushes two setup routes onto the back stack.
 */
package game

import app.policy.Expansion
import app.policy.GameState
import app.policy.Player
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The board screen on the "Game" route, driven through its phase card and dialogs. */
@RunWith(RobolectricTestRunner::class)
class BoardScreenTest : BoardScreen() {
    /** The president names a chancellor (one shown only in the dialog, not Hitler), and the vote is recorded. */
    private fun government(result: String) {
        ui.tap("\u0627\u0646\u062a\u062e\u0627\u0628 \u0635\u062f\u0631 \u0627\u0639\u0638\u0645")
        // The texts shown before the label tapped two lines below; only a name that occurs exactly
        // once in this prefix can be chosen.
        val shown = ui.texts().takeWhile { it != "\u062a\u0623\u06cc\u06cc\u062f" }
        // The last player name that is not the president's, occurs once in shown and is not the
        // Role.HITLER player's name, so the chosen chancellor never holds that role.
        ui.tap(s().players.map { (it as Player).name }.last { n -> n != vm.getPresident()?.name && shown.count { it == n } == 1 && n != hitler() })
        ui.tap("\u062a\u0623\u06cc\u06cc\u062f")
        ui.tap("\u062b\u0628\u062a \u0646\u062a\u06cc\u062c\u0647")
        ui.tap(result)
    }

    @Test
    fun boardShowsTracksPilesAndTheFirstGovernment() {
        start(5)
        assertTrue(ui.texts().containsAll(listOf("\u0644\u06cc\u0628\u0631\u0627\u0644", "\u0641\u0627\u0634\u06cc\u0633\u062a", "\u06f1\u06f7", "\u06f0")))
        assertTrue(ui.texts().contains("\u062a\u0634\u06a9\u06cc\u0644 \u062f\u0648\u0644\u062a \u06f1"))
    }

    /**
     * Null when no player holds Role.HITLER; the filter in government then excludes no name by
     * role.
     */
    private fun hitler() = s().players.map { it as Player }.firstOrNull { it.role == app.policy.Role.HITLER }?.name

    /** The president discards the first card, the chancellor sees the other two and enacts the second. */
    private fun session(): app.policy.PolicyType {
        ui.tap("\u0622\u063a\u0627\u0632 \u0642\u0627\u0646\u0648\u0646 \u06af\u0630\u0627\u0631\u06cc")
        ui.tapUntitled(-3)
        ui.tap("\u062d\u0630\u0641 \u0642\u0627\u0646\u0648\u0646")
        ui.tap("\u0646\u0645\u0627\u06cc\u0634 \u0642\u0627\u0646\u0648\u0646\u0647\u0627")
        // Read after the taps, so index 1 is taken from the hand as it stands after the discard.
        return s().drawnPolicies[1] as app.policy.PolicyType
    }

    @Test
    fun legislativeSessionDiscardsOneAndEnactsOne() {
        start(5)
        government("\u062a\u0635\u0648\u06cc\u0628 \u0634\u062f")
        // The vote alone has drawn three cards: GameRulesTest counts 6 liberal and 11 fascist
        // cards, 17 in all, in a 5-player deck, and 17 - 3 = 14.
        assertEquals(14, s().drawPile.size)
        val enacted = session()
        // The president's discard tap puts one card here; closing the session adds the
        // chancellor's unenacted card, giving the 2 asserted below.
        assertEquals(1, s().discardPile.size)
        ui.tapUntitled(-1)
        ui.tap("\u062a\u0635\u0648\u06cc\u0628 \u0642\u0627\u0646\u0648\u0646")
        ui.tap("\u062e\u062a\u0645 \u062c\u0644\u0633\u0647")
        // The deck is not stacked in this test, so either type can be enacted, and the matching
        // track is chosen.
        val track = if (enacted == app.policy.PolicyType.LIBERAL) s().liberalismEnactedPolicies else s().fascismEnactedPolicies
        assertEquals(listOf(enacted), track)
        assertEquals(2, s().discardPile.size)
        assertTrue(ui.texts().contains("\u062a\u0634\u06a9\u06cc\u0644 \u062f\u0648\u0644\u062a \u06f2"))
    }

    @Test
    fun vetoOnceFiveFascistPoliciesAreEnacted() {
        start(5)
        // The state is forced to five enacted fascist policies before the round; the asserts below
        // show the veto leaves that count at 5 and adds one to rejectedGovernmentsTracker.
        vm.state.value = GameState.copy(s(), null, null, 0, null, 0, null, null, null, null, null, List(5) { app.policy.PolicyType.FASCIST }, null, null, 7167)
        government("\u062a\u0635\u0648\u06cc\u0628 \u0634\u062f")
        session()
        ui.tap("\u0648\u062a\u0648 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f")
        assertEquals(app.policy.GovernmentResult.VETO, (s().governments[0] as app.policy.Government).result)
        assertEquals(1, s().rejectedGovernmentsTracker)
        assertEquals(5, s().fascismEnactedPolicies.size)
        assertTrue(ui.texts().contains("\u062a\u0634\u06a9\u06cc\u0644 \u062f\u0648\u0644\u062a \u06f2"))
    }

    @Test
    fun socialistGovernmentChoosesADeputy() {
        start(6, Expansion.SOCIALIST)
        government("\u062a\u0635\u0648\u06cc\u0628 \u0634\u062f")
        ui.tap("\u0627\u0646\u062a\u062e\u0627\u0628")
        // The second-to-last text after the last occurrence of the given label; for example, a
        // tail [a, b, c, d] gives c.
        val deputy = ui.texts().takeLastWhile { it != "\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0639\u0627\u0648\u0646" }.dropLast(1).last()
        ui.tap(deputy, last = true)
        ui.tap("\u062a\u0623\u06cc\u06cc\u062f")
        assertEquals(deputy, vm.getDeputy()?.name)
        assertTrue(ui.texts().contains("\u0622\u063a\u0627\u0632 \u0642\u0627\u0646\u0648\u0646 \u06af\u0630\u0627\u0631\u06cc"))
    }

    @Test
    fun menuListsPlayersAndGovernmentsAndOpensTheRules() {
        start(5)
        ui.tapUntitled(-1)
        ui.tap("\u0644\u06cc\u0633\u062a \u0628\u0627\u0632\u06cc\u06a9\u0646\u0647\u0627", last = true)
        assertTrue(ui.texts().containsAll(listOf("p0", "p1", "p2", "p3", "p4")))
        // The dialog is closed through Robolectric's ShadowDialog, and idle lets the screen settle
        // before the menu is opened again.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed()
        ui.idle()
        ui.tapUntitled(-1)
        ui.tap("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062f\u0648\u0644\u062a\u0647\u0627", last = true)
        assertTrue(ui.texts().contains("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0628\u0627\u0632\u06cc"))
        org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed()
        ui.idle()
        ui.tapUntitled(-1)
        ui.tap("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0628\u0627\u0632\u06cc", last = true)
        assertEquals("help", activity.actions.navController.real.currentDestination?.route)
        assertTrue(ui.texts().contains("\u062d\u0642 \u0648\u062a\u0648"))
    }

    @Test
    fun threeRejectionsEnactTheTopPolicy() {
        start(5)
        repeat(3) { government("\u0631\u062f \u0634\u062f") }
        assertTrue(ui.texts().contains("\u0628\u062d\u0631\u0627\u0646 \u0645\u0644\u06cc"))
        // No session drew a hand, so only the top card enacted after the third rejection has left
        // the 17-card deck: 16 remain, with that card on one track or the other.
        assertEquals(16, s().drawPile.size)
        assertEquals(1, s().liberalismEnactedPolicies.size + s().fascismEnactedPolicies.size)
        ui.tap("\u0628\u0627\u0634\u0647")
        assertTrue("\u0628\u062d\u0631\u0627\u0646 \u0645\u0644\u06cc" !in ui.texts())
    }

    @Test
    fun gameOverShowsTheWinnerTheCauseAndTheRoles() {
        start(5)
        // A finished result is written straight into state, and idle recomposes the board before
        // its texts are read.
        vm.state.value = GameState.copy(s(), null, null, 0, app.policy.GameResult.LIBERAL_WIN_BY_POLICIES, 0, null, null, null, null, null, null, null, null, 8183)
        ui.idle()
        assertTrue(ui.texts().containsAll(listOf("\u0644\u06cc\u0628\u0631\u0627\u0644 \u0628\u0631\u0646\u062f\u0647 \u0634\u062f", "\u067e\u0646\u062c \u0642\u0627\u0646\u0648\u0646 \u0644\u06cc\u0628\u0631\u0627\u0644\u06cc \u062a\u0635\u0648\u06cc\u0628 \u0634\u062f")))
        ui.tap("\u0645\u0634\u0627\u0647\u062f\u0647 \u0646\u0642\u0634\u0647\u0627")
        assertTrue(ui.texts().contains("\u0646\u0642\u0634 \u0628\u0627\u0632\u06cc\u06a9\u0646\u0647\u0627"))
        ui.back()
        ui.tap("\u0628\u0627\u0632\u06af\u0634\u062a")
        assertEquals("home", activity.actions.navController.real.currentDestination?.route)
    }

    @Test
    fun examineShowsTheTopThreeThenTheNextGovernment() {
        start(5)
        // power marks the last government with EXAMINE without any policy being enacted.
        power(app.policy.SpecialPower.EXAMINE)
        ui.tap("\u0645\u0634\u0627\u0647\u062f\u0647")
        assertTrue(ui.texts().contains("\u0633\u0647 \u0642\u0627\u0646\u0648\u0646 \u0628\u0639\u062f\u06cc"))
        ui.tap("\u062f\u06cc\u062f\u0645")
        assertTrue(ui.texts().contains("\u062a\u0634\u06a9\u06cc\u0644 \u062f\u0648\u0644\u062a \u06f2"))
    }

    @Test
    fun backAsksBeforeLeavingTheGameAndQuitsToTheHomeScreen() {
        // The setup screens stay on the back stack under the board, as the app leaves them.
        for (route in listOf("Roles", "Dealer")) activity.actions.navController.real.navigate(route)
        start(5)
        val quit = "\u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0627\u0632\u06cc"
        ui.back()
        // This tap closes the prompt without leaving: the quit label is gone, and the label that
        // government taps first is still shown.
        ui.tap("\u0627\u0646\u0635\u0631\u0627\u0641")
        assertTrue(quit !in ui.texts() && ui.texts().contains("\u0627\u0646\u062a\u062e\u0627\u0628 \u0635\u062f\u0631 \u0627\u0639\u0638\u0645"))
        ui.back()
        assertTrue(ui.texts().contains(quit))
        // Confirming quits to a screen whose text is checked on the next line.
        ui.tap("\u062a\u0627\u06cc\u06cc\u062f")
        assertTrue(ui.texts().contains("\u0628\u0627\u0632\u06cc \u062c\u062f\u06cc\u062f"))
        // The quit left nothing of the game under that screen.
        ui.back()
        assertTrue(ui.texts().none { it == "\u0627\u0646\u062a\u062e\u0627\u0628 \u0635\u062f\u0631 \u0627\u0639\u0638\u0645" })
    }
}
