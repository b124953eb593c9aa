/*
 * One slot of a policy track on the game board: a rounded box in the track's colour that shows
 * the policy card once the slot is filled, otherwise the icon of the power the slot carries.
 * Tapping it runs onClick.
 */
package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import v0.ComposerImpl

object BoardSlots {
    @JvmStatic
    fun policySlot(filled: Boolean, color: Long, image: Int?, icon: Int?, modifier: j1.Modifier?, onClick: kotlin.jvm.functions.Function0<*>, composer: ComposerImpl, changed: Int) =
        v0.compose(composer) {
            Box(
                modifier = ((v0.unwrap(modifier) as? Modifier) ?: Modifier)
                    .padding(2.dp)
                    .aspectRatio(0.7f)
                    .clip(RoundedCornerShape(4.dp))
                    .background(Color(color.toULong()))
                    .clickable { onClick.invoke() },
                contentAlignment = Alignment.Center,
            ) {
                if (filled && image != null) {
                    Image(painterResource(image), null, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
                } else if (icon != null) {
                    Image(painterResource(icon), null, Modifier.fillMaxWidth(0.7f), contentScale = ContentScale.Fit)
                }
            }
        }
}
