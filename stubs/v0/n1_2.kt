/* Stand-in for ProvidedValue under a short name: holds the real provided value. */
package v0

import androidx.compose.runtime.ProvidedValue

class n1_2(@JvmField val real: ProvidedValue<*>)
