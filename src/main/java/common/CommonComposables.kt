/* A full-width button that runs an action (ActionContentLambda kind 1 restarts it). */
package common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object CommonComposables {
    @JvmStatic
    fun ActionContent(action: () -> Any?, composer: Composer, changed: Int) = v0.compose(composer) {
        Button({ action() }, Modifier.fillMaxWidth()) { Text("\u0628\u0627\u0634\u0647") }
    }
}
