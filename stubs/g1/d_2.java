/* Stand-in for Compose's SaveableStateRegistry under a short name: holds the real registry over the restored values. */
package g1;

import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class d_2 {
    public final SaveableStateRegistry real;

    public d_2(Map restored) {
        this.real = SaveableStateRegistryKt.SaveableStateRegistry(restored, value -> true);
    }
}
