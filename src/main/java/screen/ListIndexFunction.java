/* ItemKeyLambda under the name the shop's grid uses: an item's content type (none). */
package screen;

import java.util.List;

public final class ListIndexFunction extends ItemKeyLambda {
    public ListIndexFunction(int kind, List list) {
        super(kind, list);
    }
}
