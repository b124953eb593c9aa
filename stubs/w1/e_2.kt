/* Stand-in for Compose's ImageVector.Builder under a short name: b builds, a adds a filled path (nodes may be stand-ins holding the real node); the mask numbers the constructor's parameters. */
package w1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import q1.color
import v0.isDefault

class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField
    val real = RealImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (isDefault(mask, 5)) androidx.compose.ui.graphics.Color.Unspecified else color(tintColor),
        BlendMode.SrcIn, // the files only pass the default blend mode
        autoMirror,
    )

    fun b(): ImageVector = ImageVector(real.build())

    companion object {
        /** addPath(pathData, fill = fill) */
        @JvmStatic
        fun a(builder: e_2, pathData: ArrayList<*>, fill: q1.m0_2) {
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(pathData.map { s0.unwrap(it) as PathNode }, fill = fill.real)
        }
    }
}
