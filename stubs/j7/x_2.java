/* Stand-in name for Kotlin's map helpers: d0 is mapCapacity, f0 toMap. */
package j7;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static int d0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map f0(java.util.Map map) {
        return MapsKt.toMap(map);
    }
}
