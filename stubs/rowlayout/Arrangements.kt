/* Stand-in name for foundation's Arrangement, as the board files name it: primary SpaceAround (as the same row in GameComposablesKt). */
package rowlayout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    private class Spec(real: Arrangement.HorizontalOrVertical) : v.e_2(real), ArrangementSpec

    @JvmField val primary: ArrangementSpec = Spec(Arrangement.SpaceAround)
}
