/* Stand-in name for Kotlin's empty collection given when no product is asked for; d is it. */
package j7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List d = CollectionsKt.emptyList();

    private u_2() {
    }
}
