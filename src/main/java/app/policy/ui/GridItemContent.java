/*
 * The chancellor and deputy pickers' name for app.ui.dialogs2.PlayerItemContent.
 */
package app.policy.ui;

import java.util.List;

public final class GridItemContent extends app.ui.dialogs2.PlayerItemContent {
    public GridItemContent(List list, v0.u0_2 selectedState, int kind) {
        super(list, selectedState, kind);
    }
}
