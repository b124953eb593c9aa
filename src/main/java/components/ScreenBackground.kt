/* The screens' background: the wall picture under the screen's content. */
package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import ir.winnermind.secrethitler.R

/**
 * The content runs inside the same Box as the picture, so it gets BoxScope and can align itself
 * against the full screen.
 */
@Composable
fun ScreenBackground(content: @Composable BoxScope.() -> Unit) {
    Box(Modifier.fillMaxSize()) {
        // Crop scales the picture to cover the whole box and cuts off what overflows, so no bars
        // show when the screen's shape differs from the image.
        Image(painterResource(R.drawable.wall), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        // The content is called after the Image, so it is drawn on top of the wall.
        content()
    }
}
