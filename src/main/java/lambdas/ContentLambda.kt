/* The body of a help topic (ComposeContentLambda's help list, kind 6): the topic's text from assets, as HelpScreens.HelpTitle shows it. */
package lambdas

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

class ContentLambda(kind: Int, @JvmField val context: Context, @JvmField val item: help.DrawerItem) : v7.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        v0.compose(p1 as Composer) {
            help.HelpScreens.HelpTitle(remember(item) { roles.RoleCards.readAsset(context, item.filePath) }, v0.p_2.of(currentComposer), 0)
        }
        return Unit
    }
}
