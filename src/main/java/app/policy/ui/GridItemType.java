/*
 * The player pickers' name for screen.ItemKeyLambda.
 */
package app.policy.ui;

import java.util.List;

public final class GridItemType extends screen.ItemKeyLambda {
    public GridItemType(int kind, List list) {
        super(kind, list);
    }
}
