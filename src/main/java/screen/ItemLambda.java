/*
 * The pile rows' name for screen.ItemKeyLambda.
 */
package screen;

import java.util.List;

public final class ItemLambda extends ItemKeyLambda {
    public ItemLambda(int kind, List list) {
        super(kind, list);
    }
}
