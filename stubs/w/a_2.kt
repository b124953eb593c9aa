/* Stand-in for foundation-layout's InlineClassHelper throwIllegalArgumentException under a short name. */
package w

object a_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
