/*
 * The shop: the five items the store sells, two expansions and three special roles, in a grid
 * (ShopScreenContainer), each with the price the store reports for it and marked owned when its
 * id is among the owned items (app_prefs / purchased_items). Selecting an item shows it in a
 * sheet; buying goes through the store's billing holder (MainActivity.A), and the outcome shows
 * as a dialog. isTop: the shop as a top-level screen (a title) rather than a pushed one (a back bar).
 */
@file:JvmName("ShopScreen")

package app.shop

import runtime.ComposerKt

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.dialogs.GameDialogsKt
import app.ui3.ComposeHelpers
import app.ui3.ComposeUtils
import event.ActionKind
import game.GameManager
import ir.winnermind.secrethitler.MainActivity
import ir.winnermind.secrethitler.R
import roles.RoleCards

fun ShopScreen(activity: MainActivity, context: Context, nav: l4.t_2, manager: GameManager, isTop: Boolean, composer: Composer, changed: Int) = v0.compose(composer) {
    val shown = manager.shown.value
    // Read again after each dialog, so that a purchase shows as owned.
    val owned = remember(shown) { screen.purchased(context) }
    // The store's prices, asked for once when the shop opens: socialist, communist, lib_traitor, lib_plus, fas_plus.
    val prices = remember { List(5) { ComposerKt.mutableStateOf("") } }
    LaunchedEffect(Unit) { ShopCallback(activity.A, prices[0], prices[1], prices[2], prices[3], prices[4], 0).invoke() }
    val items = remember(prices.map { it.value }) {
        fun item(title: String, id: String, image: Int, text: String) =
            ShopItem(title, id, prices[app.ui.content.SkuListCallback.IDS.indexOf(id)].value as String, image, RoleCards.readAsset(context, text))
        k7.b_2().apply {
            add(ExpansionItem(item("\u0627\u0641\u0632\u0648\u0646\u0647 \u0633\u0648\u0633\u06cc\u0627\u0644\u06cc\u0633\u062a", "socialist", R.drawable.logo_socialist, "texts/help/socialist.txt")))
            add(ExpansionItem(item("\u0627\u0641\u0632\u0648\u0646\u0647 \u06a9\u0645\u0648\u0646\u06cc\u0633\u062a", "communist", R.drawable.party_communist, "texts/help/communist.txt")))
            add(RoleItem(item("\u0644\u06cc\u0628\u0631\u0627\u0644 \u062e\u0627\u0626\u0646", "lib_traitor", R.drawable.role_liberal_traitor, "texts/roles/lib_traitor.txt")))
            add(RoleItem(item("\u0644\u06cc\u0628\u0631\u0627\u0644 \u0648\u06cc\u0698\u0647", "lib_plus", R.drawable.role_liberal_plus, "texts/roles/lib_plus.txt")))
            add(RoleItem(item("\u0641\u0627\u0634\u06cc\u0633\u062a \u0648\u06cc\u0698\u0647", "fas_plus", R.drawable.role_fascist_plus, "texts/roles/fas_plus.txt")))
        }
    }
    val owner = remember { state.LayoutState(context) }
    val title = remember { ComposerKt.mutableStateOf("") }
    val details = remember { ComposerKt.mutableStateOf("") }
    val image = remember { IntState() }
    val body = ShopScreenContainer(isTop, nav, items, owned, activity.A, owner, manager, title, details, image)
    Box(Modifier.fillMaxSize()) { body.invoke(v.s(this as BoxScope), v0.p_2.of(currentComposer), 0) }
    when (shown) {
        ActionKind.PURCHASE_FAILURE -> ComposeUtils.ShowPurchaseFailedDialog { manager.dismiss() }
        ActionKind.PURCHASE_SUCCESS -> ComposeHelpers.PurchaseSuccessDialog { manager.dismiss() }
        ActionKind.ITEM_SELECTED -> GameDialogsKt.showRoleDialog(title.value as String, details.value as String, image.h(), { manager.dismiss() }, v0.p_2.of(currentComposer), 0)
        null -> {}
    }
}

/** A MutableIntState as the shop's handlers take it (v0.a1_2: h reads, i sets). */
private class IntState : v0.a1_2 {
    private val state = mutableIntStateOf(0)

    override fun h() = state.intValue

    override fun i(value: Int) {
        state.intValue = value
    }
}
