/* The player names screen: the saved and ticked names from DataStore, the typed name, and the notice over it. */
@file:JvmName("NamesScreens")

package screen

import runtime.ComposerKt

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import game.GameNavigator
import game.GameViewModel

fun NamesScreen(context: Context, navController: l4.t_2, viewModel: GameViewModel, navigator: GameNavigator, composer: Composer, changed: Int) = v0.compose(composer) {
    // The three remembered states keep their values across recompositions; all three start empty
    // until the flows or typing fill them.
    val saved = remember { ComposerKt.mutableStateOf(emptySet<String>()) }
    val selected = remember { ComposerKt.mutableStateOf(emptySet<String>()) }
    val name = remember { ComposerKt.mutableStateOf("") }
    // Each effect collects its DataStore flow while the screen stays composed and starts again
    // when context changes.
    LaunchedEffect(context) { PlayerStore.read(context, PlayerStore.NAMES).collect(SetStateCollector(saved, 0)) }
    LaunchedEffect(context) { PlayerStore.read(context, PlayerStore.SELECTED).collect(SetStateCollector(selected, 1)) }
    // True only for 5 to 13 ticked names inclusive: 4 or 14 give false, 5 and 13 give true.
    val unlocked = (selected.value as Set<*>).size in 5..13
    // The body is rebuilt only when unlocked or one of the three keys changes; the states go in as
    // holders, not as values.
    Screen(remember(unlocked, viewModel, navController, navigator) { MainScreenContent(unlocked, viewModel, navController, navigator, context, selected, name, saved) })
    Notice(navigator)
}

