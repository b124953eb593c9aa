/* Stand-in for Material 3's ButtonDefaults: buttonColors(containerColor). */
package s0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import q1.color

object t_2 {
    /** ButtonDefaults.buttonColors(containerColor) */
    @JvmStatic
    fun a(containerColor: Long, composer: Composer): s =
        s(composed(composer) { ButtonDefaults.buttonColors(containerColor = color(containerColor)) })
}
