/* Stand-in for navigation-compose's ComposeNavigator under a short name. */
package l4

import androidx.navigation.compose.ComposeNavigator

class u_2 {
    @JvmField val real = ComposeNavigator()
}
