/*
 * Re-invokes ChipComponents.DismissableDialog with the arguments captured at construction and the
 * composer passed in as the first parameter. The second parameter is ignored. The stored flags get
 * their low bit forced on and go through updateChangedFlags before the call. defaultFlags is
 * passed unchanged.
 */
package app.ui.chip;

import core.Unit;



import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerKt;


public final class RecomposeWrapper implements v7.Function2 {
    public final Function0 onClick;
    public final j1.Modifier modifier;
    public final String label;
    public final String placeholder;
    public final Integer badgeCount;
    public final long textColor;
    public final v7.Function3 leadingSlot;
    public final v7.Function3 trailingSlot;
    public final v7.Function2 content;
    /**
     * Raw flags. Bit 0 is ORed in on every invoke, so the value passed on always has that bit set.
     * For example, 4 becomes 5 before updateChangedFlags.
     */
    public final int flags;
    public final int defaultFlags;

    public RecomposeWrapper(Function0 onClick, j1.Modifier modifier, String label, String placeholder, Integer badgeCount, long textColor, v7.Function3 leadingSlot, v7.Function3 trailingSlot, v7.Function2 content, int flags, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.badgeCount = badgeCount;
        this.textColor = textColor;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        ChipComponents.DismissableDialog(this.onClick, this.modifier, this.label, this.placeholder, this.badgeCount, this.textColor, this.leadingSlot, this.trailingSlot, this.content, composer, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
