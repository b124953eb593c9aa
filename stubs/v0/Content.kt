/* Part of the composer bridge: runs a Java composable lambda from real Compose code, giving it the bridge. */
package v0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** Wraps a Java lambda so that real Compose can invoke it: the composer it gets becomes the bridge. */
fun wrap(block: Any?): Any? = when (block) {
    null -> null
    is composables.ComposableLambda -> block.real
    is v7.Function4 -> { a: Any?, b: Any?, c: Composer, changed: Int -> block.invoke(toJava(a), toJava(b), p_2.of(c), changed) }
    is v7.Function3 -> { a: Any?, c: Composer, changed: Int -> block.invoke(toJava(a), p_2.of(c), changed) }
    is v7.Function2 -> { c: Composer, changed: Int -> block.invoke(p_2.of(c), changed) }
    else -> block
}

/** The slot content as real Compose takes it. */
@Suppress("UNCHECKED_CAST")
fun slot(block: Any?): @Composable () -> Unit = when (block) {
    is composables.ComposableLambda -> block.real as @Composable () -> Unit
    else -> wrap(block) as @Composable () -> Unit
}

/** Calls a slot content from inside a composable. */
@Composable
fun Show(block: Any?) {
    val c = currentComposer
    when (block) {
        null -> {}
        is composables.ComposableLambda -> block.real.invoke(c, 0)
        is v7.Function2 -> block.invoke(p_2.of(c), 0)
        else -> @Suppress("UNCHECKED_CAST") (block as (Composer, Int) -> Any?).invoke(c, 0)
    }
}
