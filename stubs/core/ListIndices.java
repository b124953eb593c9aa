/* Stand-in name for Kotlin's List.lastIndex (kotlin.collections.CollectionsKt). */
package core;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
