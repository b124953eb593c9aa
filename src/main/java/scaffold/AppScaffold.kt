/* The app's bottom bar (ComposeLambda kind 3): home, shop and help, the current route selected; home also resets the game. */
@file:JvmName("AppScaffoldKt")

package scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

fun AppScaffold(route: String, onHome: () -> Any?, onShop: () -> Any?, onHelp: () -> Any?, onReset: () -> Any?, composer: Composer, changed: Int) = v0.compose(composer) {
    NavigationBar {
        val items = listOf(
            Triple("home", "\u062e\u0627\u0646\u0647", { onReset(); onHome() }),
            Triple("shop", "\u0641\u0631\u0648\u0634\u06af\u0627\u0647", { onShop() }),
            Triple("help", "\u0631\u0627\u0647\u0646\u0645\u0627", { onHelp() }),
        )
        for ((name, label, onClick) in items) {
            NavigationBarItem(route == name, { onClick() }, { Box {} }, label = { Text(label) })
        }
    }
}
