/* Stand-in for a composition local under a short name: it holds the real local and turns its values into the stand-in types the Java reads. */
package v0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal

open class z_2(
    @JvmField val real: CompositionLocal<*>,
    private val toJava: (Any?) -> Any? = { it },
    private val toReal: (Any?) -> Any? = { it },
) : runtime.CompositionLocal(), s2_2, runtime.ProvidedLocal {
    fun read(value: Any?): Any? = toJava(value)

    /** provides */
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?): n1_2 = n1_2((real as ProvidableCompositionLocal<Any?>).provides(toReal(value)))
}
