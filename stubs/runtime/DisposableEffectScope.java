/* Plain stand-in for Compose's DisposableEffectScope under an invented name (only a dead library copy in app/billing2 uses it). */
package runtime;

public class DisposableEffectScope {
}
