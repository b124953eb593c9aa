/* Stand-in for Navigation's NavHostController under the readable name some files give it; t_2 is the same controller under its short name. */
package l4

import androidx.navigation.NavHostController

open class NavController(@JvmField val real: NavHostController)
