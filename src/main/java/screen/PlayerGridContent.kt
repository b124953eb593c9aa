/* The names screen's list: one row for each player, ticked first, with its checkbox and delete button. */
package screen

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlinx.coroutines.Dispatchers

class PlayerGridContent(@JvmField val players: Set<*>, @JvmField val context: Context, @JvmField val selected: v0.u0_2) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Keeps the set's iteration order; an element that is not a String makes the cast throw.
        val names = players.map { it as String }
        (p1 as LazyListScope).items(names.size, { names[it] }) { index ->
            val name = names[index]
            // remember(name) keeps one handler per name across recompositions, so a row that moves
            // keeps its callback.
            val onCheck = remember(name) { KeyEventHandler(0, context, name) }
            // Built once per name; each run passes a new DeletePlayerJob for this name and
            // Dispatchers.IO into the g8.x_2 calls.
            val onDelete = remember(name) { { g8.x_2.q(g8.x_2.b(Dispatchers.IO), null, DeletePlayerJob(context, name), 3) } }
            // The tick is looked up in selected's current set each time the row is composed; a
            // name not in it shows unticked.
            app.ui.TagComponentsKt.selectableItem(name, (selected.value as Set<*>).contains(name), onCheck, onDelete, v0.p_2.of(currentComposer), 0)
        }
        return Unit
    }
}
