/*
 * Holds the arguments of a composable call, and each invocation replays them into a.a_2.d with
 * the given composer. The changed value passed along does not depend on changedValue; the result
 * is always kotlin.Unit.INSTANCE.
 */
package app.billing;

import runtime.ComposerKt;
import v.z0_2;

public final class LambdaAction implements v7.Function2 {
    public final SingletonKey layout;
    public final j1.s scope;
    public final IntRangePair textStyle;
    public final z0_2 fontFamily;
    public final float fontSize;
    public final v.f_2 colorModel;
    public final r.k_2 shape;
    public final boolean clipToBounds;
    public final p.h_2 brush;
    public final kotlin.jvm.functions.Function1 measureBlock;

    public LambdaAction(
            SingletonKey layout,
            j1.s scope,
            IntRangePair textStyle,
            z0_2 fontFamily,
            float fontSize,
            v.f_2 colorModel,
            r.k_2 shape,
            boolean clipToBounds,
            p.h_2 brush,
            kotlin.jvm.functions.Function1 measureBlock,
            int flags
    ) {
        this.layout = layout;
        this.scope = scope;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.colorModel = colorModel;
        this.shape = shape;
        this.clipToBounds = clipToBounds;
        this.brush = brush;
        this.measureBlock = measureBlock;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The second argument must be an Integer, and a null one fails on getClass.
        v0.p_2 composer = (v0.p_2) composerValue;
        ((Integer) changedValue).getClass();
        // changed comes from a fixed argument to ComposerKt.updateChangedFlags, so every invocation passes the same
        // flags.
        int changed = ComposerKt.updateChangedFlags(1772593);
        a.a_2.d(this.layout, this.scope, this.textStyle, this.fontFamily, this.fontSize, this.colorModel, this.shape, this.clipToBounds, this.brush, this.measureBlock, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
