/* The role card's colours, from the app's palette. */
package theme

import androidx.compose.ui.graphics.Color

val BadgeTextColor = Color(AppColors.Snow.toULong())
val CardColor = Color(AppColors.card.toULong())
val DividerColor = Color(AppColors.Divider.toULong())
val FascistColor = Color(AppColors.fascist.toULong())
val CommunistColor = Color(AppColors.communist.toULong())
val SocialistColor = Color(AppColors.socialist.toULong())

/** AppColors as Compose colours, by the names the Kotlin screens use: Warning, Success, Danger and Overlay are the tracker's warning, the confirm, the delete and the scrim colours. */
object ComposeColors {
    val Primary = Color(AppColors.Primary.toULong())
    val Surface = Color(AppColors.Surface.toULong())
    val Warning = Color(AppColors.trackerWarning.toULong())
    val Success = Color(AppColors.confirmColor.toULong())
    val Danger = Color(AppColors.deleteIconTint.toULong())
    val Overlay = Color(AppColors.Scrim.toULong())
}
