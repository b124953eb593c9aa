/* Stand-in for rememberComposableLambda under a short name. */
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class o_2 {
    public static i_2 c(int key, Object block, Composer composer) {
        return new i_2(ComposableLambdaKt.rememberComposableLambda(key, true, v0.ContentKt.wrap(block), composer instanceof v0.p_2 ? ((v0.p_2) composer).real : composer, 0));
    }
}
