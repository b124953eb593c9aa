/*
 * Re-invokes ChipComponents.ChipButton with the captured text, enabled state, colours and click
 * action, using the composer passed as the first parameter. The stored flags get bit 0 forced on
 * and go through updateChangedFlags, and defaultFlags is passed as it is.
 */
package app.ui.chip;

import core.Unit;


import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerKt;

public final class StyledWrapper implements v7.Function2 {
    public final String text;
    public final boolean enabled;
    public final long textColor;
    public final long backgroundColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;
    public final int defaultFlags;

    public StyledWrapper(String text, boolean enabled, long textColor, long backgroundColor, kotlin.jvm.functions.Function0 onClick, int flags, int defaultFlags) {
        this.text = text;
        this.enabled = enabled;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        // For example, stored flags 6 are sent as 7 before updateChangedFlags.
        int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        ChipComponents.ChipButton(this.text, this.enabled, this.textColor, this.backgroundColor, this.onClick, composer, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
