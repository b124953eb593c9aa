/* Stand-in for savedstate's missing-key error under an invented name. */
package app.ui3

object SavedStateErrors {
    fun keyNotFound(key: String): Nothing = throw IllegalArgumentException("No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type.")
}
