/* Stand-in name for Compose's DisposableEffectResult: a is dispose. */
package v0;

public interface e0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
