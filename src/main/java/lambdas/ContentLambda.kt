/* The body of a help topic (ComposeContentLambda's help list, kind 6): the topic's text from assets, justified. */
package lambdas

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

class ContentLambda(kind: Int, @JvmField val context: Context, @JvmField val item: help.DrawerItem) : v7.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        v0.compose(p1 as Composer) {
            Text(remember(item) { roles.RoleCards.readAsset(context, item.filePath) }, Modifier.padding(16.dp), textAlign = TextAlign.Justify)
        }
        return i7.o_2.a
    }
}
