/*
 * Runs the setup screens in Robolectric through UiDriver, finding texts and tapping labels in the
 * semantics tree, then checks the view model's state and the real NavController's route. Each test
 * gets its own activity and view model from the field initialisers. Some steps call the screens'
 * actions, RolesAction and BoardClickHandler, directly instead of tapping, and must then idle
 * themselves. Owned items are set by writing the purchased_items set into app_prefs before the
 * screen that reads it opens. Names are written on another thread, so those checks poll with
 * waitFor.
 */
package screen

import runtime.ComposerKt

import ir.winnermind.secrethitler.MainActivity
import ir.winnermind.secrethitler.UiDriver
import ir.winnermind.secrethitler.UiScreen
import app.policy.GameState
import app.policy.Player
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The setup screens as a person goes through them, from the names screen's continue to the board. */
@RunWith(RobolectricTestRunner::class)
class SetupFlowTest {
    /**
     * JUnit makes a new instance for each test, so each test starts its own MainActivity through
     * UiDriver's start, with the Compose dispatcher flags reset first.
     */
    private val ui = UiDriver()
    private val activity = ui.activity as MainActivity
    /**
     * The directly called actions and the screens both act on this view model, so its state can be
     * asserted after taps.
     */
    private val vm = activity.gameViewModel()

    /** Continue with the ticked names, as the names screen's button does. */
    private fun continueWith(vararg names: String) {
        // Calls the continue action with the names as the ticked set instead of ticking them on
        // the names screen; wrongPlayerCountsShowTheirErrors passes false as the first argument,
        // with a single name.
        RolesAction(true, vm, activity.actions.navController, activity.actions, ComposerKt.mutableStateOf(names.toSet())).invoke()
        // The action runs outside UiScreen.tap, which idles by itself, so without this idle the
        // next read would see the screen before recomposition and navigation.
        ui.idle()
    }

    private val newGame = "\u0628\u0627\u0632\u06cc \u062c\u062f\u06cc\u062f"

    @Test
    fun aNewGameAfterAQuitShowsEachRoleAgain() {
        // Starts a five-player game in the view model and opens the Game route directly, so the
        // back press that follows leaves a running game.
        game.startGame(vm, 5, app.policy.Expansion.NONE)
        activity.actions.navController.real.navigate("Game")
        ui.idle()
        ui.back()
        ui.tap("\u062a\u0627\u06cc\u06cc\u062f")
        ui.tap(newGame)
        assertEquals("names", activity.actions.navController.real.currentDestination?.route)
        continueWith("A", "B", "C", "D", "E")
        ui.tap("\u0627\u062f\u0627\u0645\u0647")
        // The label that fivePlayersSeeTheRolesGetTheirCardsAndStart taps once per player must be
        // back, so the earlier game's reveals do not carry over into the new one.
        assertTrue(ui.texts().contains("\u0646\u0645\u0627\u06cc\u0634 \u0646\u0642\u0634"))
    }

    @Test
    fun fivePlayersSeeTheRolesGetTheirCardsAndStart() {
        continueWith("A", "B", "C", "D", "E")
        assertTrue(ui.texts().containsAll(listOf("HITLER", "FASCIST", "LIBERAL", "\u06f3")))
        ui.tap("\u0627\u062f\u0627\u0645\u0647")
        // Five cycles for five names: each reveal must show Role Image before the next tap passes
        // on.
        repeat(5) {
            ui.tap("\u0646\u0645\u0627\u06cc\u0634 \u0646\u0642\u0634")
            assertTrue(ui.texts().contains("Role Image"))
            ui.tap("\u062a\u062d\u0648\u06cc\u0644 \u0628\u0647 \u0646\u0641\u0631 \u0628\u0639\u062f")
        }
        ui.tap("\u0634\u0631\u0648\u0639 \u0628\u0627\u0632\u06cc")
        val state = vm.state.value as GameState
        // Sorted, so only who plays is checked, not the order of state.players.
        assertEquals(listOf("A", "B", "C", "D", "E"), state.players.map { (it as Player).name }.sorted())
        assertEquals(1, state.governments.size)
        assertEquals(17, state.drawPile.size)
    }

    /** To the roles board, through the expansions screen's button for 6 to 13 players. */
    private fun toRoles(vararg names: String) {
        // The BoardClickHandler call stands in for the expansions screen's button and needs its
        // own idle, like continueWith.
        continueWith(*names)
        app.setup.BoardClickHandler(false, activity.actions, vm, activity.actions.navController).invoke()
        ui.idle()
    }

    @Test
    fun specialRoleTogglesOnlyWhenPurchased() {
        // commit writes synchronously, so lib_plus alone is owned before the roles board reads the
        // set; Robolectric clears these preferences between tests.
        activity.getSharedPreferences("app_prefs", 0).edit().putStringSet("purchased_items", setOf("lib_plus")).commit()
        toRoles("A", "B", "C", "D", "E", "F")
        // This item is not owned, so the tap opens the shop and LIBERAL_TRAITOR stays out of the
        // roles.
        ui.tap("\u0644\u06cc\u0628\u0631\u0627\u0644 \u062e\u0627\u0626\u0646")
        assertEquals("shop", activity.actions.navController.real.currentDestination?.route)
        assertTrue(app.policy.Role.LIBERAL_TRAITOR !in vm.getRoles())
        // A second pass in the same test, now with seven names, over the shop left open by the
        // first.
        toRoles("A", "B", "C", "D", "E", "F", "G")
        ui.tap("\u0644\u06cc\u0628\u0631\u0627\u0644 \u0648\u06cc\u0698\u0647")
        // With lib_plus owned the first tap adds LIBERAL_PLUS, giving seven roles for seven names;
        // the second tap takes it out again.
        assertEquals(7, vm.getRoles().size)
        assertTrue(app.policy.Role.LIBERAL_PLUS in vm.getRoles())
        ui.tap("\u0644\u06cc\u0628\u0631\u0627\u0644 \u0648\u06cc\u0698\u0647")
        assertTrue(app.policy.Role.LIBERAL_PLUS !in vm.getRoles())
    }

    @Test
    fun wrongPlayerCountsShowTheirErrors() {
        continueWith("A", "B", "C", "D", "E")
        // One name instead of five must give an error text, matched by containment as it may be
        // part of a longer text.
        RolesAction(false, vm, activity.actions.navController, activity.actions, ComposerKt.mutableStateOf(setOf("A"))).invoke()
        ui.idle()
        assertTrue(ui.texts().any { it.contains("\u062d\u062f\u0627\u0642\u0644 \u067e\u0646\u062c \u0646\u0641\u0631") })
        ui.tap("\u062a\u0627\u06cc\u06cc\u062f")
        // With true as its first argument the board handler shows a second error, and navigation
        // stays on the Roles route.
        app.setup.BoardClickHandler(true, activity.actions, vm, activity.actions.navController).invoke()
        ui.idle()
        assertTrue(ui.texts().any { it.contains("\u0628\u06cc\u0634 \u0627\u0632 \u062f\u0647 \u0646\u0641\u0631") })
        assertEquals("Roles", activity.actions.navController.real.currentDestination?.route)
    }

    /** Idles until [done] holds: the names jobs write DataStore on another thread. */
    private fun waitFor(done: () -> Boolean) {
        // At most 100 rounds of idle and a 50 ms sleep, about five seconds of sleep, before the
        // timeout; idling before each check lets a result already due return without sleeping.
        repeat(100) {
            ui.idle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out; screen: ${ui.texts()}")
    }

    @Test
    fun namesAreTypedAddedTickedDeletedAndKept() {
        val title = "\u0628\u0627\u0632\u06cc\u06a9\u0646\u0647\u0627: "
        val emptyField = "\u0628\u0627\u0632\u06cc\u06a9\u0646 \u062c\u062f\u06cc\u062f"
        ui.tap(newGame)
        ui.type("Ali")
        ui.tap("Add Icon Button")
        // The emptyField text back on screen shows the field was cleared after the add.
        waitFor { "Ali" in ui.texts() && emptyField in ui.texts() }
        // A single space is added; the later count of two Delete Name texts shows it made no
        // entry.
        ui.type(" ")
        ui.tap("Add Icon Button")
        ui.type("Reza")
        ui.imeAction()
        waitFor { "Reza" in ui.texts() && emptyField in ui.texts() }
        assertEquals(2, ui.texts().count { it == "Delete Name" })
        // The counter after the title, found by prefix with ui.text, follows each tick and untick;
        // the waits below track it up and back.
        assertEquals(title + "\u06f0", ui.text(title))
        ui.tap("Ali")
        waitFor { ui.text(title) == title + "\u06f1" }
        ui.tap("Reza")
        waitFor { ui.text(title) == title + "\u06f2" }
        ui.tap("Ali")
        waitFor { ui.text(title) == title + "\u06f1" }
        // Taps the first Delete Name in tree order, which the wait shows to be Reza's; with Reza
        // gone the counter returns to its value before any tick.
        ui.tap("Delete Name")
        waitFor { "Reza" !in ui.texts() }
        assertEquals(title + "\u06f0", ui.text(title))
        // recreate yields a new MainActivity from the same controller; UiScreen's init idles once
        // before the names are read back.
        val again = UiScreen(ui.controller.recreate().get())
        // Polls up to 100 times without failing itself; the assert after it fails if Ali never
        // appears.
        repeat(100) { if ("Ali" !in again.texts()) { Thread.sleep(50); again.idle() } }
        // Only Ali remains after the recreation, so Reza's deletion was stored, not just shown.
        assertEquals(listOf("Ali"), again.texts().filter { it == "Ali" || it == "Reza" })
    }

    @Test
    fun expansionsAreOfferedByPlayerCountAndLockedUntilBought() {
        val none = "\u0628\u062f\u0648\u0646 \u0627\u0641\u0632\u0648\u0646\u0647"
        val socialist = "\u0627\u0641\u0632\u0648\u0646\u0647 \u0633\u0648\u0633\u06cc\u0627\u0644\u06cc\u0633\u062a"
        val communist = "\u0627\u0641\u0632\u0648\u0646\u0647 \u06a9\u0645\u0648\u0646\u06cc\u0633\u062a"
        // Keeps tree order, so the asserts below check both which expansions are offered and their
        // order.
        fun offered() = ui.texts().filter { it == none || it == socialist || it == communist }
        activity.getSharedPreferences("app_prefs", 0).edit().putStringSet("purchased_items", setOf("socialist")).commit()
        continueWith("A", "B", "C", "D", "E", "F")
        // With six names, none and socialist are offered, communist is not.
        assertEquals(listOf(none, socialist), offered())
        ui.tap(socialist)
        // socialist is owned, so the tap sets the active expansion instead of opening the shop.
        assertEquals(app.policy.Expansion.SOCIALIST, (vm.state.value as GameState).activeExpansion)
        // Eleven names, P0 to P10: none is no longer offered and communist follows socialist.
        continueWith(*Array(11) { "P$it" })
        assertEquals(listOf(socialist, communist), offered())
        ui.tap(communist)
        // communist is not owned, so its tap opens the shop.
        assertEquals("shop", activity.actions.navController.real.currentDestination?.route)
    }
}
