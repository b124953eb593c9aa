/* Plain stand-in for Compose animation's EnterExitTransition scope under an invented name (only a dead library copy in app/billing2 uses it): its transition. */
package animation;

public class TransitionScope {
    public TransitionState transition;
}
