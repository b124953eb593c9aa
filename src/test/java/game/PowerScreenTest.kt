/*
 * Drives each special power of the board through its dialog and checks both the game state and the
 * texts on screen. Every test calls start with a player count, plus an expansion in the removal
 * case. It then calls power to bring up the power under test and taps labels in the order the
 * dialog asks for. Most tests end by checking, through assertNextGovernment, that round 2 has
 * begun. The execution test checks the game result instead. The helpers players and other read the
 * current state again on each call, so they see changes made by earlier taps.
 */
package game

import app.policy.Expansion
import app.policy.GameResult
import app.policy.GameState
import app.policy.Player
import app.policy.PolicyType
import app.policy.SpecialPower
import app.policy.Role
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The special powers on the board, each driven through its dialog from the phase card. */
@RunWith(RobolectricTestRunner::class)
class PowerScreenTest : BoardScreen() {
    /**
     * Casts each element of the current state's player list to Player; an element of another type
     * would throw ClassCastException.
     */
    private fun players() = s().players.map { it as Player }

    /** A player other than the president, whose name shows only in the dialog. */
    private fun other() = players().last { it.name != vm.getPresident()?.name && !it.isInvestigated }

    /**
     * round must be below 10, since it indexes a ten-character string to build the expected
     * heading. The default 2 is the round every caller here expects once the power is over.
     */
    private fun assertNextGovernment(round: Int = 2) {
        assertEquals(round, gov().round)
        assertTrue(ui.texts().toString(), ui.texts().contains("\u062a\u0634\u06a9\u06cc\u0644 \u062f\u0648\u0644\u062a " + "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"[round]))
    }

    @Test
    fun investigateAndBuggingMarkThePickedPlayer() {
        start(7)
        // Both powers run one after the other in the same game, and each pass must mark a
        // different player, which other ensures. The final tap of a pass closes the result so that
        // the next call to power starts from the phase card.
        for (kind in listOf(SpecialPower.INVESTIGATE, SpecialPower.Bugging)) {
            power(kind)
            val target = other()
            ui.tap("\u0628\u0631\u0631\u0633\u06cc")
            ui.tap(target.name)
            ui.tap("\u062a\u0623\u06cc\u06cc\u062f")
            assertTrue(ui.texts().contains("\u062d\u0632\u0628 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647"))
            assertTrue(target.isInvestigated)
            ui.tap("\u062f\u06cc\u0640\u0640\u062f\u0645")
        }
    }

    @Test
    fun specialElectionMakesThePickedPlayerPresident() {
        start(7)
        power(SpecialPower.ELECTION)
        // With seven seats, a president at index 6 gives (6 + 2) % 7 = 1. The !! fails the test if
        // no president index is set.
        val target = players()[(gov().presidentIndex!! + 2) % 7] // not the seat the turn passes to anyway
        ui.tap("\u0627\u0646\u062a\u062e\u0627\u0628")
        ui.tap(target.name)
        // The label shows a second time once the dialog is open, so last = true taps the later
        // match rather than the one that opened the dialog.
        ui.tap("\u0627\u0646\u062a\u062e\u0627\u0628", last = true)
        assertEquals(target.name, vm.getPresident()?.name)
        assertNextGovernment()
    }

    @Test
    fun executingHitlerEndsTheGame() {
        start(7)
        // Passes the first liberal's seat index along with the power. The target below is the
        // Hitler player, so the run ends the game instead of moving to round 2.
        power(SpecialPower.EXECUTION, players().indexOfFirst { it.role == Role.LIBERAL })
        val hitler = players().first { it.role == Role.HITLER }
        ui.tap("\u0627\u0639\u062f\u0627\u0645")
        ui.tap(hitler.name)
        ui.tap("\u0627\u0639\u062f\u0627\u0645", last = true)
        assertTrue(ui.texts().contains(hitler.name + " \u0627\u0639\u062f\u0627\u0645 \u0634\u062f\u060c \u0627\u0648\u0646 \u0647\u06cc\u062a\u0644\u0631 \u0628\u0648\u062f."))
        assertEquals(false, hitler.isAlive)
        ui.tap("\u062a\u0623\u06cc\u06cc\u062f")
        assertEquals(GameResult.LIBERAL_WIN_BY_HITLER_DEATH, s().gameResult)
        assertTrue(ui.texts().contains("\u0644\u06cc\u0628\u0631\u0627\u0644 \u0628\u0631\u0646\u062f\u0647 \u0634\u062f"))
    }

    @Test
    fun removeDropsTheLastPolicyOfTheChosenTrack() {
        start(11, Expansion.COMMUNIST)
        // Seeds one liberal and one fascist enacted policy, so each track has a last card to
        // remove. The final argument is 8191 - 512 - 1024 = 6655, which is all thirteen low bits
        // set except bits 9 and 10.
        vm.state.value = GameState.copy(s(), null, null, 0, null, 0, null, null, null, null, arrayListOf(PolicyType.LIBERAL), arrayListOf(PolicyType.FASCIST), null, null, 8191 - 512 - 1024)
        power(SpecialPower.REMOVE)
        ui.tap("\u062d\u0630\u0641")
        ui.tapUntitled(-2) // the dialog shows liberal, fascist, communist as images
        ui.tap("\u062d\u0630\u0641", last = true)
        // Only the fascist list lost its card, which matches the second-from-last image tapped
        // above.
        assertEquals(listOf(PolicyType.LIBERAL), s().liberalismEnactedPolicies)
        assertTrue(s().fascismEnactedPolicies.isEmpty())
        assertNextGovernment()
    }

    @Test
    fun recruitmentPicksAPlayerThenTheNextGovernment() {
        start(7)
        power(SpecialPower.Recruitment)
        ui.tap("\u0627\u0646\u062a\u062e\u0627\u0628")
        ui.tap(other().name)
        ui.tap("\u062a\u0623\u06cc\u06cc\u062f")
        assertNextGovernment()
    }

    @Test
    fun fiveYearPlanAddsThreePoliciesToTheDrawPile() {
        start(7)
        power(SpecialPower.FIVE_YEARS)
        ui.tap("\u0627\u062c\u0631\u0627")
        assertEquals(20, s().drawPile.size)
        assertTrue(ui.texts().contains("\u06f2\u06f0"))
        assertNextGovernment()
    }

    @Test
    fun congressIsDoneThenTheNextGovernment() {
        start(7)
        power(SpecialPower.CONGRESS)
        ui.tap("\u0627\u0646\u062c\u0627\u0645 \u0634\u062f")
        assertNextGovernment()
    }

    @Test
    fun confessionShowsThePresidentsPartyThenTheNextGovernment() {
        start(7)
        power(SpecialPower.CONFESSION)
        ui.tap("\u0646\u0645\u0627\u06cc\u0634")
        assertTrue(ui.texts().contains("\u062d\u0632\u0628 \u0631\u0626\u06cc\u0633 \u062c\u0645\u0647\u0648\u0631 \u0641\u0639\u0644\u06cc"))
        ui.tap("\u062f\u06cc\u0640\u0640\u062f\u0645")
        assertNextGovernment()
    }

    @Test
    fun tappingAPowerSlotShowsItsHelp() {
        start(7)
        ui.tapUntitled(6) // the fascist track's second slot, which investigates with 7 players
        val texts = ui.texts()
        // Counts the matches instead of checking for presence, because with the help open this
        // label is expected exactly twice.
        assertEquals(2, texts.count { it == "\u0628\u0631\u0631\u0633\u06cc \u062d\u0632\u0628" })
        assertTrue(texts.any { it.startsWith("\u067e\u0633 \u0627\u0632 \u062a\u0635\u0648\u06cc\u0628 \u0627\u06cc\u0646 \u0642\u0627\u0646\u0648\u0646") })
    }
}
