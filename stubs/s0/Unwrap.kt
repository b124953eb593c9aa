/* Part of the Material 3, animation, navigation and DataStore stand-ins: gets the real library object out of another developer's stand-in wrapper (its `real` field). */
package s0

/** The real object a stand-in wraps in its `real` field, or the value itself. */
fun unwrap(value: Any?): Any? {
    if (value == null) return null
    val field = runCatching { value.javaClass.getField("real") }.getOrNull() ?: return value
    return field.get(value)
}

@Suppress("UNCHECKED_CAST")
fun <T> real(value: Any?): T? = unwrap(value) as T?

/** Runs a composable that gives a value, with the composer a plain function was handed. */
fun <T> composed(composer: androidx.compose.runtime.Composer, block: @androidx.compose.runtime.Composable () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return (block as Function2<androidx.compose.runtime.Composer, Int, T>).invoke(composer, 0)
}
