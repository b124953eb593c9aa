/* Part of the composer bridge: the real library value behind a stand-in wrapper, for node setters and real APIs. */
package v0

/** The real value a stand-in holds in its `real` field, or the value itself. */
fun unwrap(value: Any?): Any? = when (value) {
    null -> null
    is j1.s -> value.real
    is j1_2 -> value.real
    is h2.q0 -> value.real
    else -> runCatching { value.javaClass.getField("real").get(value) }.getOrDefault(value)
}
