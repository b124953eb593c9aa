/* Plain stand-in for a DisposableEffect's result under an invented name (only a dead library copy in app/billing2 makes one): disposing does nothing. */
package effects;

public class DisposeAction {
    public DisposeAction(animstate.AnimatedValue value, Object key, animation.ComposeScope scope, int kind) {
    }
}
