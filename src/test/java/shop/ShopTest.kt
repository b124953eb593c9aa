package shop

import runtime.ComposerKt

import ir.winnermind.secrethitler.MainActivity
import ir.winnermind.secrethitler.UiDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The shop as a person uses it: the five items, a selected one, a purchase through the store's billing stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1600dp")
class ShopTest {
    /**
     * The same text as the socialist expansion on the setup screens: here it is both an item title
     * and the locked choice that opens the shop.
     */
    private val socialist = "\u0627\u0641\u0632\u0648\u0646\u0647 \u0633\u0648\u0633\u06cc\u0627\u0644\u06cc\u0633\u062a"
    private val titles = listOf(
        socialist,
        "\u0627\u0641\u0632\u0648\u0646\u0647 \u06a9\u0645\u0648\u0646\u06cc\u0633\u062a",
        "\u0644\u06cc\u0628\u0631\u0627\u0644 \u062e\u0627\u0626\u0646",
        "\u0644\u06cc\u0628\u0631\u0627\u0644 \u0648\u06cc\u0698\u0647",
        "\u0641\u0627\u0634\u06cc\u0633\u062a \u0648\u06cc\u0698\u0647",
    )
    private val buy = "\u062e\u0631\u06cc\u062f"
    private val bought = "\u062e\u0631\u06cc\u062f\u0647 \u0634\u062f\u0647"
    private val failed = "\u062e\u0631\u06cc\u062f \u0646\u0627\u0645\u0648\u0641\u0642"

    /**
     * Read through the application, so it works before any UiDriver exists, as
     * theStartAsksTheStandIn needs.
     */
    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0)

    /**
     * Null while nothing has written the key.
     */
    private fun owned() = prefs().getStringSet("purchased_items", null)

    /** From the names (7 players) to the expansions screen, then a tap on the locked socialist expansion. */
    private fun shopFromLockedChoice(ui: UiDriver) {
        val activity = ui.activity as MainActivity
        // Seven names through the continue action; a fresh test owns nothing, so the socialist
        // choice is locked.
        screen.RolesAction(true, activity.gameViewModel(), activity.actions.navController, activity.actions, ComposerKt.mutableStateOf(setOf("A", "B", "C", "D", "E", "F", "G"))).invoke()
        ui.idle()
        ui.tap(socialist)
        assertEquals("shop", activity.actions.navController.real.currentDestination?.route)
    }

    @Test
    fun aLockedChoiceOpensTheShopWithTheFiveItemsAndSelectingOneShowsIt() {
        val ui = UiDriver()
        shopFromLockedChoice(ui)
        assertTrue(ui.texts().containsAll(titles))
        // One buy button per item, since none is owned.
        assertEquals(5, ui.texts().count { it == buy })
        ui.tap(titles[2])
        // Selecting an item adds a text that begins with its title and a colon.
        assertTrue(ui.texts().any { it.startsWith(titles[2] + ":") })
    }

    @Test
    fun buyingFailsThroughTheStandInAndNothingUnlocks() {
        val ui = UiDriver()
        shopFromLockedChoice(ui)
        for (last in listOf(false, true)) {
            // Tries the first buy button and then, with last, the final one; each must bring up
            // the failed text, which the next tap must clear.
            ui.tap(buy, last)
            assertTrue(failed in ui.texts())
            ui.tap("\u062a\u0627\u06cc\u06cc\u062f")
            assertTrue(failed !in ui.texts())
        }
        // An empty set rather than null: the start wrote the set even though nothing was bought.
        assertEquals(emptySet<String>(), owned())
        assertEquals(5, ui.texts().count { it == buy })
        ui.back()
        // Still locked after the failures, so the choice opens the shop again.
        ui.tap(socialist)
        assertEquals("shop", (ui.activity as MainActivity).actions.navController.real.currentDestination?.route)
    }

    @Test
    fun theStartAsksTheStandInWhatIsOwnedAndTheShopReadsTheOwnedItems() {
        prefs().edit().putStringSet("purchased_items", setOf("socialist")).commit()
        val ui = UiDriver()
        assertEquals(emptySet<String>(), owned())
        // Written after the start, so lib_plus can only show as bought if the shop reads the set
        // when it opens.
        prefs().edit().putStringSet("purchased_items", setOf("lib_plus")).commit()
        val activity = ui.activity as MainActivity
        l4.t_2.b(activity.actions.navController, "shop")
        ui.idle()
        assertEquals(listOf(bought), ui.texts().filter { it == bought })
        // One bought label and four buy buttons account for all five items.
        assertEquals(4, ui.texts().count { it == buy })
    }

    @Test
    fun aPriceTheStoreReportsShowsInItsItemsLine() {
        val ui = UiDriver()
        val activity = ui.activity as MainActivity
        val asked = ArrayList<Any?>()
        // A store that knows one product's price, in place of the stand-in's connection, which knows none.
        ((activity.A.d as app.billing.PaymentHolder).b as app.billing2.BillingSession).billingCommunicator = object : communicator.Communicator {
            // Records the query's a field and answers through its b function with one SkuDetails,
            // a price for lib_plus.
            override fun skuDetails(query: j6.a_2) {
                asked.add(query.a)
                query.b.invoke(listOf(purchase.SkuDetails("lib_plus", "\u06f5\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646")))
            }

            // Empty, so the connection listener is never called.
            override fun connect(launcher: common.TaggedPair, request: config.ConnectionConfig, callback: listeners.ConnectionListener) {}
        }
        l4.t_2.b(activity.actions.navController, "shop")
        ui.idle()
        // A single query, asking for all five product ids in this order.
        assertEquals(listOf(listOf("socialist", "communist", "lib_traitor", "lib_plus", "fas_plus")), asked)
        assertTrue(ui.texts().any { it.contains("\u06f5\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646") })
        // The four items the store gave no price keep another text, counted by containment.
        assertEquals(4, ui.texts().count { it.contains("\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644") })
    }
}
