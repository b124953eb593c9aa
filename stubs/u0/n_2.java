/* Stand-in for Material 3's MotionSchemeKeyTokens under a short name (only dead library copies use it). */
package u0;

public enum n_2 {
    FastSpatial,
    FastEffects
}
