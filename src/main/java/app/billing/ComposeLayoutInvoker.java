/*
 * Captures the arguments of one y7.a_2.e call so it can be replayed as a two-argument callback. invoke
 * casts its first argument to v0.p_2 and calls y7.a_2.e with the stored values and that composer.
 * flags and index are each passed through ComposerKt.updateChangedFlags first. The stored fields never change, so every
 * replay uses the same captured values.
 */
package app.billing;

import runtime.ComposerKt;
import v.z0_2;

public final class ComposeLayoutInvoker implements v7.Function2 {
    public final IntRangePair host;
    public final ReadOnlyStateFlow state;
    public final j1.s density;
    public final z0_2 slots;
    public final r.k_2 scrollState;
    public final boolean enabled;
    public final p.h_2 gestures;
    public final float minWidth;
    public final float maxWidth;
    public final kotlin.jvm.functions.Function1 onCommit;
    public final int flags;
    public final int index;

    public ComposeLayoutInvoker(IntRangePair host, ReadOnlyStateFlow state, j1.s density, z0_2 slots, r.k_2 scrollState, boolean enabled, p.h_2 gestures, float minWidth, float maxWidth, kotlin.jvm.functions.Function1 onCommit, int flags, int index) {
        this.host = host;
        this.state = state;
        this.density = density;
        this.slots = slots;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.gestures = gestures;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.onCommit = onCommit;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerObj;
        ((Integer) changedArg).getClass();
        // Sets the lowest bit of flags before conversion without changing the stored field, while
        // index is converted as stored.
        int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        int updatedIndex = ComposerKt.updateChangedFlags(this.index);

        y7.a_2.e(this.host, this.state, this.density, this.slots, this.scrollState, this.enabled,
                this.gestures, this.minWidth, this.maxWidth, this.onCommit, composer, updatedFlags, updatedIndex);

        return kotlin.Unit.INSTANCE;
    }
}
