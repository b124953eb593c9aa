/* Stand-in for Material 3 composables under one short name: a AlertDialog, b Button, c Card, e IconButton; default bits by each original's parameter places. */
package s0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import q1.color
import v0.compose
import v0.isDefault
import v0.slot

object u2_2 {
    @Suppress("UNCHECKED_CAST")
    private fun action(f: Any?): () -> Unit = f as () -> Unit

    /** The motion scheme's spring for a token (only a dead library copy asks for one): the default spring. */
    @JvmStatic
    fun k(token: u0.n_2, composer: Composer): n.t0_2 = n.t0_2(androidx.compose.animation.core.spring())

    /** A colour the Java passes as 0 where Material's own default applies. */
    private fun colorOr(packed: Long, default: androidx.compose.ui.graphics.Color) = if (packed == 0L) default else color(packed)

    /** AlertDialog(onDismissRequest, confirmButton, modifier, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); 0 and null keep the defaults. */
    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: j1.s?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: Composer, changed: Int,
    ) = compose(composer) {
        // dismissButton and icon are never passed, so they keep Material's null. A tonalElevation
        // of 0 or any colour of 0 gives the dialog default, so neither can be set to 0 here as in
        // Material 3.
        AlertDialog(
            onDismissRequest = action(onDismissRequest),
            confirmButton = slot(confirmButton),
            modifier = j1.s.of(modifier),
            title = title?.let { slot(it) },
            text = text?.let { slot(it) },
            shape = real<Shape>(shape) ?: AlertDialogDefaults.shape,
            containerColor = colorOr(containerColor, AlertDialogDefaults.containerColor),
            iconContentColor = colorOr(iconContentColor, AlertDialogDefaults.iconContentColor),
            titleContentColor = colorOr(titleContentColor, AlertDialogDefaults.titleContentColor),
            textContentColor = colorOr(textContentColor, AlertDialogDefaults.textContentColor),
            tonalElevation = if (tonalElevation == 0f) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
            properties = real<DialogProperties>(properties) ?: DialogProperties(),
        )
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content); contentPadding and interactionSource keep their defaults. */
    @JvmStatic
    fun b(
        onClick: Any?, modifier: j1.s?, enabled: Boolean, shape: Any?, colors: s?, elevation: Any?, border: Any?,
        content: Any?, composer: Composer, changed: Int, mask: Int,
    ) = compose(composer) {
        // Where isDefault marks a place in mask (enabled 2, shape 3, colors 4, elevation 5, border
        // 6), Material's default is used. Otherwise the Java's value is used, and a null shape or
        // null colors still fall back to the default.
        Button(
            onClick = action(onClick),
            modifier = j1.s.of(modifier),
            enabled = isDefault(mask, 2) || enabled,
            shape = if (isDefault(mask, 3)) ButtonDefaults.shape else real<Shape>(shape) ?: ButtonDefaults.shape,
            colors = if (isDefault(mask, 4) || colors == null) ButtonDefaults.buttonColors() else colors.real,
            elevation = if (isDefault(mask, 5)) ButtonDefaults.buttonElevation() else real(elevation),
            border = if (isDefault(mask, 6)) null else real(border),
            content = rowContent(content),
        )
    }

    /** Card(modifier, shape, colors, elevation, content) */
    @JvmStatic
    fun c(modifier: j1.s?, shape: Any?, colors: y_2?, elevation: z_2?, content: Any?, composer: Composer, changed: Int) =
        compose(composer) {
            Card(
                modifier = j1.s.of(modifier),
                shape = real<Shape>(shape) ?: CardDefaults.shape,
                colors = colors?.real ?: CardDefaults.cardColors(),
                elevation = elevation?.real() ?: CardDefaults.cardElevation(),
                content = columnContent(content),
            )
        }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); the shape keeps its default. */
    @JvmStatic
    fun e(
        onClick: Any?, modifier: j1.s?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = compose(composer) {
        // As in b, places 2 to 4 of mask pick the defaults for enabled, colors and
        // interactionSource.
        IconButton(
            onClick = action(onClick),
            modifier = j1.s.of(modifier),
            enabled = isDefault(mask, 2) || enabled,
            colors = if (isDefault(mask, 3) || colors == null) IconButtonDefaults.iconButtonColors() else real(colors)!!,
            interactionSource = if (isDefault(mask, 4)) null else real(interactionSource),
            content = slot(content),
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun rowContent(content: Any?): @Composable RowScope.() -> Unit =
        v.unchecked<@Composable RowScope.() -> Unit>(v0.wrap(content))

    @Suppress("UNCHECKED_CAST")
    private fun columnContent(content: Any?): @Composable ColumnScope.() -> Unit =
        v.unchecked<@Composable ColumnScope.() -> Unit>(v0.wrap(content))
}
