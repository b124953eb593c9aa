/* One role of the roles board: its picture and how many players get it. */
package summary

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.policy.Role

object RoleSummary {
    @JvmStatic
    fun RoleCountItem(role: Role, count: Int, composer: Composer, changed: Int) = v0.compose(composer) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // role.name serves only as the image's content description and is not shown as text.
            Image(painterResource(role.roleIconRes), role.name, Modifier.size(80.dp))
            // The count goes through toString and then a.a_2.u before Text shows it, so 3 first
            // becomes "3".
            Text(a.a_2.u(count.toString()))
        }
    }
}
