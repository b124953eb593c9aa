/* Stand-in name for Kotlin's collection helpers: b0 is MutableCollection.addAll(Iterable). */
package j7;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean b0(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
