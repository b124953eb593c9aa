/* The expansions screen: the options the player count and the purchased items allow (app/navigation/ContentLambda kind 1). */
@file:JvmName("ExpansionsScreens")

package screen

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import game.GameActions
import game.GameNavigator
import game.GameViewModel

fun ExpansionsScreen(context: Context, navController: l4.t_2, viewModel: GameViewModel, navigator: GameNavigator, composer: Composer, changed: Int) = v0.compose(composer) {
    val state = gameState(viewModel)
    val purchased = remember { purchased(context) }
    Screen(remember(viewModel) { app.navigation.ContentLambda(viewModel, navigator as GameActions, navController, purchased, state) })
    Notice(navigator)
}
