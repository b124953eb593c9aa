/* The app's message dialog: an icon, a title, a message and its buttons; without a confirm button it offers one that dismisses. */
package dialogs

import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * onDismiss serves both as the dismiss request and as the default confirm action.
 */
@Composable
fun AppDialog(
    onDismiss: () -> Unit, title: String, message: String, iconRes: Int, iconTint: Color = LocalContentColor.current,
    confirmButton: (@Composable () -> Unit)? = null, dismissButton: (@Composable () -> Unit)? = null,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = confirmButton ?: { DialogConfirmButton(onDismiss) },
        dismissButton = dismissButton,
        icon = { Icon(painterResource(iconRes), null, Modifier.size(64.dp), iconTint) },
        title = { Text(title) },
        text = { Text(message) },
    )
}

/**
 * A text button with a fixed label; it calls onClick when pressed.
 */
@Composable
fun DialogConfirmButton(onClick: () -> Unit) = TextButton(onClick) { Text("\u062a\u0627\u06cc\u06cc\u062f") }

/**
 * A text button with a fixed label, of a shape that can be passed as AppDialog's dismissButton.
 */
@Composable
fun DialogDismissButton(onClick: () -> Unit) = TextButton(onClick) { Text("\u0627\u0646\u0635\u0631\u0627\u0641") }
