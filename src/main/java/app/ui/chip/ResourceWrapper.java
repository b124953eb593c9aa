/*
 * Re-invokes ChipComponents.TitleLabel with the captured text and colour. The stored flags get bit
 * 0 forced on and go through updateChangedFlags, and defaultFlags is passed as it is.
 */
package app.ui.chip;

import core.Unit;



import runtime.Composer;
import runtime.ComposerKt;

public final class ResourceWrapper implements v7.Function2 {
    public final String text;
    public final long color;
    public final int flags;
    public final int defaultFlags;

    /**
     * Parameters come in the order flags, defaultFlags, color, text, which differs from the field
     * order. Callers must follow this order.
     */
    public ResourceWrapper(int flags, int defaultFlags, long color, String text) {
        this.text = text;
        this.color = color;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        ChipComponents.TitleLabel(this.text, this.color, composer, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
