/* Stand-in name for Kotlin's EmptyList; d is its instance. */
package j7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List d = CollectionsKt.emptyList();

    private t_2() {
    }
}
