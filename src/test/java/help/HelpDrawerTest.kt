/*
 * Runs the app under Robolectric and checks the help tab's expandable topics against the help text
 * files in the app's assets. It then checks the home screen's side menu and the intents its items
 * start. The topic test taps topics and lets the screen settle before checking which file texts
 * are shown. The menu test goes through send, which returns the intent Robolectric recorded for
 * the tapped item.
 */
package help

import android.content.Intent
import ir.winnermind.secrethitler.UiDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The help tab's topics and the home screen's side menu, as a person uses them. */
@RunWith(RobolectricTestRunner::class)
class HelpDrawerTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own driver.
     */
    private val ui = UiDriver()

    /**
     * Trimmed so that leading or trailing whitespace in the asset file does not break the
     * comparison with the displayed text.
     */
    private fun text(file: String) = ui.activity.assets.open("texts/help/$file.txt").bufferedReader().readText().trim()

    /**
     * Five idle passes; the checks that follow a topic tap only run after this.
     */
    private fun settle() = repeat(5) { ui.idle() }

    @Test
    fun helpTopicsExpandOneAtATimeToTheirTexts() {
        ui.tap("\u0631\u0627\u0647\u0646\u0645\u0627")
        // Every label of the drawer items must be on screen before any topic is opened.
        assertTrue(ui.texts().containsAll((HelpScreens.drawerItems as List<DrawerItem>).map { it.label }))
        val veto = text("veto")
        // Topic texts stay hidden until their topic is tapped.
        assertFalse(veto in ui.texts())
        ui.tap("\u062d\u0642 \u0648\u062a\u0648")
        assertTrue(veto in ui.texts())
        // Opening a second topic must collapse the first, so afterwards only the second text is
        // shown.
        ui.tap("\u0634\u0631\u0637 \u067e\u06cc\u0631\u0648\u0632\u06cc")
        settle()
        assertTrue(text("how_to_win") in ui.texts())
        assertFalse(veto in ui.texts())
        // Tapping the open topic again collapses it, leaving no topic text shown.
        ui.tap("\u0634\u0631\u0637 \u067e\u06cc\u0631\u0648\u0632\u06cc")
        settle()
        assertFalse(text("how_to_win") in ui.texts())
    }

    /** Opens the side menu with the home screen's menu button (the last clickable without text while it is shut) and taps [item]; the intent it sent. */
    private fun send(item: String): Intent {
        ui.tapUntitled(-1)
        ui.tap(item)
        // Robolectric hands back, and removes, the next recorded started intent, so each call to
        // send sees only the intent its own tap produced.
        return shadowOf(ui.activity).nextStartedActivity
    }

    @Test
    fun drawerOpensClosesAndItsItemsSendTheirIntents() {
        val menu = "\u0645\u0646\u0648"
        assertFalse(menu in ui.texts())
        ui.tapUntitled(-1)
        assertTrue(menu in ui.texts())
        // While the menu is open the last untitled clickable is its close button, so the same
        // index both opens and shuts the menu.
        ui.tapUntitled(-1) // the menu's close button
        assertFalse(menu in ui.texts())

        val rate = send("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0648 \u0646\u0638\u0631")
        // The rating intent carries the app's own package name in its data and targets one fixed
        // store package.
        assertEquals("bazaar://details?id=" + ui.activity.packageName, rate.dataString)
        assertEquals("com.farsitel.bazaar", rate.`package`)
        // Choosing an item must also shut the menu.
        assertFalse(menu in ui.texts())
        val share = send("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0631\u0646\u0627\u0645\u0647")
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the real share intent in EXTRA_INTENT; the !! fails the test if it is
        // missing.
        val shared = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://cafebazaar.ir/app/" + ui.activity.packageName))
        assertTrue(send("\u0633\u0627\u06cc\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627").dataString!!.startsWith("bazaar://collection"))

        ui.tapUntitled(-1)
        ui.tap("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0645\u0627")
        // This item keeps the menu shut, and a further option on the screen that follows starts an
        // ACTION_VIEW intent.
        assertFalse(menu in ui.texts())
        ui.tap("\u0644\u06cc\u0646\u06a9 \u0645\u0633\u062a\u0642\u06cc\u0645")
        assertEquals(Intent.ACTION_VIEW, shadowOf(ui.activity).nextStartedActivity.action)
    }
}
