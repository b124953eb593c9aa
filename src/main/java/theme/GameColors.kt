/* The role card's colours, from the app's palette. */
package theme

import androidx.compose.ui.graphics.Color

val BadgeTextColor = Color(AppColors.Snow.toULong())
val CardColor = Color(AppColors.card.toULong())
val DividerColor = Color(AppColors.Divider.toULong())
val FascistColor = Color(AppColors.fascist.toULong())
val CommunistColor = Color(AppColors.communist.toULong())
val SocialistColor = Color(AppColors.socialist.toULong())
