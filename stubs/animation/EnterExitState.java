/* Stand-in for Compose animation's EnterExitState under an invented name (only a dead library copy in app/billing2 uses it). */
package animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
