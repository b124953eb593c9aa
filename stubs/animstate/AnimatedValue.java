/* Plain stand-in for animation-core's Animatable under an invented name (only a dead library copy in app/billing2 uses it). */
package animstate;

public class AnimatedValue {
}
