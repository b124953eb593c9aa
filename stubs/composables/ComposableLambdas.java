/* Stand-in for rememberComposableLambda, as the Java names it: the Java lambda made to take the bridge. */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d1.i_2 remember(int key, Object block, Composer composer) {
        return new d1.i_2(ComposableLambdaKt.rememberComposableLambda(key, true, v0.ContentKt.wrap(block), v0.p_2.real(composer), 0));
    }
}
