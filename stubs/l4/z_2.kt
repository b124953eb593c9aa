/* Stand-in for navigation's Navigator under a short name (only dead library copies use it). */
package l4

class z_2(@JvmField val real: androidx.navigation.Navigator<*>)
