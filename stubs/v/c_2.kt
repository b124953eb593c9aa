/* Stand-in for foundation layout functions under a short name: d fillMaxHeight, m/o/p/r padding (p and r with their default masks), w window-insets padding. */
package v

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import v0.compose
import v0.isDefault

object c_2 {
    /** fillMaxHeight() */
    @JvmStatic
    fun d(modifier: j1.s?) = j1.s(j1.s.of(modifier).fillMaxHeight())

    /** padding(paddingValues) */
    @JvmStatic
    fun m(modifier: j1.s?, padding: x0_2) = j1.s(j1.s.of(modifier).padding(padding.real))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun o(modifier: j1.s?, horizontal: Float, vertical: Float) = j1.s(j1.s.of(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with its default mask */
    @JvmStatic
    fun p(modifier: j1.s?, horizontal: Float, vertical: Float, mask: Int) = o(
        modifier, if (isDefault(mask, 0)) 0f else horizontal, if (isDefault(mask, 1)) 0f else vertical,
    )

    /** padding(start, top, end, bottom) with its default mask */
    @JvmStatic
    fun r(modifier: j1.s?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = j1.s(
        j1.s.of(modifier).padding(
            start = if (isDefault(mask, 0)) 0.dp else start.dp,
            top = if (isDefault(mask, 1)) 0.dp else top.dp,
            end = if (isDefault(mask, 2)) 0.dp else end.dp,
            bottom = if (isDefault(mask, 3)) 0.dp else bottom.dp,
        ),
    )

    /** windowInsetsPadding with the insets the lambda of kind 26 (status bars) or 25 (navigation bars) picks */
    @JvmStatic
    fun w(modifier: j1.s?, insets: u2.x_2) = j1.s(
        when (insets.kind) {
            26 -> j1.s.of(modifier).statusBarsPadding()
            else -> j1.s.of(modifier).navigationBarsPadding()
        },
    )
}
