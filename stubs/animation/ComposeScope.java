/* Plain stand-in for a Compose coroutine scope under an invented name (only a dead library copy in app/billing2 uses it). */
package animation;

public class ComposeScope {
}
