/* Stand-in name for Kotlin's EmptyList instance (emptyList()). */
package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AppContext {
    public static final List EMPTY = CollectionsKt.emptyList();

    private AppContext() {
    }
}
