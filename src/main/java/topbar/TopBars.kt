/* A screen's top bar: a back button that pops the back stack (NavigationCallbacks), and the title. */
package topbar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ir.winnermind.secrethitler.R

object TopBars {
    @JvmStatic
    fun TopBar(title: String, navController: l4.t_2, composer: Composer, changed: Int) = v0.compose(composer) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Remembered per navController, so one NavigationCallbacks object serves every
            // recomposition until the controller changes; 9 is its second argument.
            val back = remember(navController) { app.navigation.NavigationCallbacks(navController, 9) }
            // Clicking runs the remembered callback; the arrow icon carries a fixed content
            // description string.
            IconButton({ back.invoke() }) { Icon(painterResource(R.drawable.ic_arrow_left), "\u0628\u0627\u0632\u06af\u0634\u062a") }
            // The title takes the theme's titleLarge style, so it follows whatever MaterialTheme
            // provides.
            Text(title, style = MaterialTheme.typography.titleLarge)
        }
    }
}
