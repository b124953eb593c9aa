/* Part of the foundation stand-ins: gets the real library object out of a stand-in wrapper (its `real` field), or the value itself. */
package v

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/** The real object a stand-in wraps in its `real` field, or the value itself. */
fun real(value: Any?): Any? {
    if (value == null) return null
    val field = runCatching { value.javaClass.getField("real") }.getOrNull() ?: return value
    return field.get(value)
}

fun alignment(value: Any?): Alignment = real(value) as Alignment
fun horizontal(value: Any?): Alignment.Horizontal = real(value) as Alignment.Horizontal
fun vertical(value: Any?): Alignment.Vertical = real(value) as Alignment.Vertical

/** Runs a composable that gives a value, with the composer a plain function was handed (the real one behind the bridge). */
fun <T> composed(composer: Composer, block: @Composable () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return (block as Function2<Composer, Int, T>).invoke(v0.p_2.real(composer), 0)
}

/** The value as a function type, unchecked: real composable lambdas implement several arities, which Kotlin's own cast rejects. */
@Suppress("UNCHECKED_CAST")
fun <T> unchecked(value: Any?): T = value as T
