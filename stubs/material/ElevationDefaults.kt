/* Stand-in for Material 3's dialog tonal elevation default (AlertDialogDefaults.TonalElevation), in dp, under a readable name. */
package material

object ElevationDefaults {
    @JvmField val defaultElevation: Float = androidx.compose.material3.AlertDialogDefaults.TonalElevation.value
}
