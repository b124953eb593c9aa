/* Stand-in for Navigation's NavigatorProvider under a short name. */
package l4

import androidx.navigation.NavigatorProvider

class a0_2(@JvmField val real: NavigatorProvider)
