/*
 * Keeps the arguments of one ApplyThemeColor call so that the composer can run that call again
 * later. invoke casts its first argument to the composer and calls ApplyThemeColor again with the
 * stored resource id, tint and flags.
 */
package app.ui2;

import runtime.ComposerKt;

public final class ResourceIconLambda implements v7.Function2 {
    public final int changedFlags;
    public final long extra;
    public final int resourceId;
    public final int variant;

    public ResourceIconLambda(int resourceId, int changedFlags, int variant, long extra) {
        this.variant = variant;
        this.resourceId = resourceId;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (variant) {
            case 0:
                v0.p_2 c = (v0.p_2) a;
                ((Number) b).intValue();
                // The low bit is set on the stored flags before they pass through ComposerKt.updateChangedFlags. Both
                // variant branches make the same call.
                AppComposables.ApplyThemeColor(resourceId, extra, c, ComposerKt.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                v0.p_2 c2 = (v0.p_2) a;
                ((Number) b).intValue();
                AppComposables.ApplyThemeColor(resourceId, extra, c2, ComposerKt.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
