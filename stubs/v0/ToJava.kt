/* Part of the composer bridge: turns values that real Compose hands to the first commit's lambdas into the stand-in types the Java casts them to. */
package v0

/** The stand-in for a value real Compose passes to a lambda of the first commit. */
fun toJava(value: Any?): Any? = when (value) {
    is androidx.compose.ui.unit.LayoutDirection -> g3.m_2.of(value)
    else -> value
}
