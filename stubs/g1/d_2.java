/* Stand-in for Compose's SaveableStateRegistry under a short name: holds the real registry over the restored values. */
package g1;

import java.util.Map;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class d_2 {
    public final SaveableStateRegistry real;

    /** The restored values and the registries by key, as a library saver reads them (only dead library copies). */
    public final Map d;
    public final k.k0_2 e = new k.k0_2();

    public d_2(Map restored) {
        this.d = new java.util.LinkedHashMap(restored == null ? java.util.Collections.emptyMap() : restored);
        this.real = SaveableStateRegistryKt.SaveableStateRegistry(restored, value -> true);
    }
}
