/* Plain stand-in for animation-core's Transition under an invented name (only a dead library copy in app/billing2 uses it). */
package animation;

public class TransitionState {
}
