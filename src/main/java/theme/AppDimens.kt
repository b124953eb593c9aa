/* Spaces and corner radii of the app's screens. */
package theme

import androidx.compose.ui.unit.dp

object AppDimens {
    /** The space between the board screen's parts, in dp. */
    @JvmField val spacing = 8f
    val SpaceXs = 4.dp
    val SpaceMd = 16.dp
    val SpaceLg = 24.dp
    val RadiusSm = 8.dp
    val RadiusMd = 12.dp
    val RadiusLg = 20.dp
}
