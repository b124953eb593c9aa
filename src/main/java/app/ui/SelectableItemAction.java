/*
 * Stored by selectableItem as the scope's repeat callback, invoke calls selectableItem again with the
 * captured name, selected, onSelectionChange and onDelete.
 */
package app.ui;

import kotlin.Unit;

import v0.p_2;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class SelectableItemAction implements v7.Function2 {
    public final String label;
    public final boolean selected;
    public final Function1 onSelectionChange;
    public final Function0 onDelete;

    /**
     * changed is accepted but never stored; invoke always passes ComposerKt.updateChangedFlags(1) instead.
     */
    public SelectableItemAction(String name, boolean selected, Function1 onSelectionChange, Function0 onDelete, int changed) {
        this.label = name;
        this.selected = selected;
        this.onSelectionChange = onSelectionChange;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only unboxed, so a null throws, and its value is never used.
        int updatedFlags = ComposerKt.updateChangedFlags(1);
        TagComponentsKt.selectableItem(this.label, this.selected, this.onSelectionChange, this.onDelete, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
