/* Stand-in for foundation's size modifiers under a short name: a fillMaxWidth, c fillMaxSize, b height, f size, j width (dp). */
package v

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object h1_2 {
    @JvmField val a = c0_2(Modifier.fillMaxWidth())
    @JvmField val c = c0_2(Modifier.fillMaxSize())

    @JvmStatic fun b(modifier: j1.s?, height: Float) = j1.s(j1.s.of(modifier).height(height.dp))
    @JvmStatic fun f(modifier: j1.s?, size: Float) = j1.s(j1.s.of(modifier).size(size.dp))
    @JvmStatic fun j(modifier: j1.s?, width: Float) = j1.s(j1.s.of(modifier).width(width.dp))
}
