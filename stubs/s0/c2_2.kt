/* Stand-in for Material 3's ModalBottomSheet: a the sheet, f rememberModalBottomSheetState; the 0, false and null placeholders the Java passes keep the defaults. */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package s0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import q1.color
import v0.compose

object c2_2 {
    /** the predictive-back scale of a sheet (only a dead library copy asks): none */
    @JvmStatic
    fun d(layer: q1.i0_2, progress: Float): Float = 1f

    @JvmStatic
    fun e(layer: q1.i0_2, progress: Float): Float = 1f

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        onDismissRequest: Any?, modifier: j1.s?, sheetState: m3_2, sheetMaxWidth: Float, sheetGesturesEnabled: Boolean,
        shape: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long,
        dragHandle: Any?, contentWindowInsets: Any?, properties: Any?, content: Any?, composer: Composer, changed: Int,
    ) = compose(composer) {
        // A containerColor of 0 is used as it is. It is not replaced by the sheet's default, as
        // the other colours here are.
        val container = color(containerColor)
        // sheetGesturesEnabled and contentWindowInsets are ignored: gestures always stay on and
        // the insets keep Material's default.
        ModalBottomSheet(
            onDismissRequest = onDismissRequest as () -> Unit,
            modifier = j1.s.of(modifier),
            sheetState = sheetState.real,
            sheetMaxWidth = if (sheetMaxWidth == 0f) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
            sheetGesturesEnabled = true,
            shape = real<Shape>(shape) ?: BottomSheetDefaults.ExpandedShape,
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else color(contentColor),
            tonalElevation = tonalElevation.dp,
            scrimColor = if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else color(scrimColor),
            dragHandle = if (dragHandle == null) ({ BottomSheetDefaults.DragHandle() }) else v0.slot(dragHandle),
            properties = real(properties) ?: ModalBottomSheetDefaults.properties,
            content = v.unchecked<@Composable ColumnScope.() -> Unit>(v0.wrap(content)),
        )
    }

    /** rememberModalBottomSheetState() */
    @JvmStatic
    fun f(composer: Composer): m3_2 = m3_2(composed((composer as? v0.p_2)?.real ?: composer) { rememberModalBottomSheetState() })
}
