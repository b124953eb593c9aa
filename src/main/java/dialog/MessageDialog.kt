/* The message dialog under the name ComposeUtils calls it by. */
package dialog

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun MessageDialog(onDismiss: () -> Unit, title: String, message: String, icon: Int, iconTint: Color = LocalContentColor.current) =
    dialogs.AppDialog(onDismiss, title, message, icon, iconTint)
