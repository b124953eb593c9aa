/* Stand-in for Kotlin's ArrayDeque under a short name, as a list the files iterate. */
package j7;

import java.util.ArrayList;
import java.util.Collection;

public final class k_2 extends ArrayList {
    public k_2(Collection<?> elements) {
        super(elements);
    }
}
