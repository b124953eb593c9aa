/* Stand-in name for Kotlin's map helpers: d0 is mapCapacity. */
package j7;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static int d0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
