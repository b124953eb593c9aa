/* Stand-in for foundation's RoundedCornerShape builders under a short name: a(dp) or a(percent), b(topStart, topEnd, bottomEnd, bottomStart) in dp, the int-masked form leaving corners at 0. */
package d0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import v0.isDefault

object e_2 {
    @JvmStatic fun a(size: Float) = d_2(RoundedCornerShape(size.dp))

    @JvmStatic fun a(percent: Int) = d_2(RoundedCornerShape(percent))

    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
        d_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

    /** the defaulted form: bits of mask leave a corner at 0 */
    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, mask: Int) = b(
        if (isDefault(mask, 0)) 0f else topStart, if (isDefault(mask, 1)) 0f else topEnd,
        if (isDefault(mask, 2)) 0f else bottomEnd, 0f,
    )
}
