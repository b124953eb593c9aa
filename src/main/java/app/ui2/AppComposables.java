/*
 * Composable functions that all follow the same steps on the composer. Each opens a group with
 * X(key) and builds change flags from the caller's mask and the changed and changedInstance comparisons. When shouldExecute
 * says nothing needs redrawing, each skips its body through R. At the end each registers a lambda
 * on the scope from r() that repeats the call with the original arguments. Values that depend on
 * inputs live in composer slots: rememberedValue reads a slot, and updateRememberedValue stores a new value when an input changed
 * or the slot still holds the empty marker ComposerConstants.EMPTY.
 */
package app.ui2;

import app.billing.b0_2;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.n0_2;

import composables.ComposableLambdas;
import runtime.ComposerConstants;
import ui.ModifierCompanion;
import ui.dialog.i0_2;

import k2.m0_2;

import app.ui3.e1_2;

import v.h1_2;

import v0.o1_2;

public abstract class AppComposables {
    /**
     * One i0_2 shared by every ShowScaffold call and passed to j3.p_2.a.
     */
    public static final i0_2 sharedCache = new i0_2(14, true);

    public static final void ShowDialogContent(h0.g_2 modifier, h0.c_2 alignmentParam, v0.p_2 composer, int changed) {
        composer.X(1904307118);
        // 4 or 2 records whether modifier differs and 32 or 16 whether alignmentParam differs,
        // merged with the caller's bits.
        int flags = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(alignmentParam) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Context context;
            // On API 28 and up the Context comes from m0_2.b; below that it is null. Each branch
            // opens its own keyed group and closes it with endReplaceGroup().
            if (Build.VERSION.SDK_INT >= 28) {
                composer.startReplaceGroup(-1009482584);
                context = (Context) composer.consume(m0_2.b);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1009433480);
                composer.endReplaceGroup();
                context = null;
            }
            // The callback is rebuilt when alignmentParam or context differs or when flag 4 marks
            // modifier as changed.
            boolean invalid = composer.changedInstance(alignmentParam) | ((flags & 0xe) == 4) | composer.changedInstance(context);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerConstants.EMPTY) {
                b7.e_2 callback = new b7.e_2(alignmentParam, context, modifier, 7, false);
                composer.updateRememberedValue(callback);
                cached = callback;
            }
            q.g_2.b(null, null, (kotlin.jvm.functions.Function1) cached, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.billing.DispatchLambda(changed, 2, modifier, alignmentParam);
        }
    }

    public static final void ApplyThemeColor(int resourceId, long tint, v0.p_2 composer, int changed) {
        composer.X(-1240244237);
        int flags;
        // If bits 6 are set in changed, the caller has already settled whether resourceId changed,
        // and it is compared here only otherwise. Bits 0x30 work the same way for tint.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(resourceId) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(tint) ? 32 : 16;
        }
        o1_2 scope;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.consume(m0_2.b);
            // (flags & 0xe) == 4 means resourceId changed, so the theme lookup is redone.
            boolean invalid = (flags & 0xe) == 4 | composer.changed(context);
            Object cached = composer.rememberedValue();
            v0.e_2 empty = ComposerConstants.EMPTY;
            if (invalid || cached == empty) {
                // resolves the theme attribute to the resource it points to
                android.content.res.TypedArray attributes = context.obtainStyledAttributes(new int[]{resourceId});
                cached = attributes.getResourceId(0, -1);
                attributes.recycle();
                composer.updateRememberedValue(cached);
            }
            int iconId = ((Number) cached).intValue();
            // An unresolved id draws nothing and registers a variant-1 restart lambda. The return
            // skips the variant-0 registration at the end.
            if (iconId == -1) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new ResourceIconLambda(resourceId, changed, 1, tint);
                    return;
                }
                return;
            }
            v1.b_2 painter = e1_2.s(iconId, composer, 0);
            // (flags & 0x70) == 32 means the tint changed, so the cached filter is rebuilt.
            boolean tintChanged = (flags & 0x70) == 32;
            Object filter = composer.rememberedValue();
            if (tintChanged || filter == empty) {
                // a tint of 16L means no color filter
                if (tint == 16L) {
                    filter = null;
                } else {
                    filter = new q1.k_2(5, tint);
                }
                composer.updateRememberedValue(filter);
            }
            q1.k_2 colorFilter = (q1.k_2) filter;
            // The painter is drawn with the cached filter, which is null when the tint is 16L.
            v.o_2.a(n1.g_2.g(h1_2.f(ModifierCompanion.INSTANCE, q.e_2.j), painter, h2.h_2.a, 0.0F, colorFilter, 22), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.d = new ResourceIconLambda(resourceId, changed, 0, tint);
    }

    public static final void ShowScaffold(h0.g_2 modifier, l0.d_2 scaffoldState, kotlin.jvm.functions.Function0 snackbarHost, v0.p_2 composer, int changed) {
        composer.X(-2040393164);
        int flags;
        if ((changed & 6) == 0) {
            // Bit 8 in changed makes modifier compare with h instead of f. Bit 0x40 does the same
            // for scaffoldState.
            flags = (((changed & 8) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.changed(scaffoldState) : composer.changedInstance(scaffoldState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(snackbarHost) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The measurer is rebuilt when scaffoldState changed. Wrapping it in CachingMeasurer
            // lets later measurements with equal inputs reuse the last result.
            boolean stateChanged = (flags & 0x70) == 32 || (flags & 0x40) != 0 && composer.changedInstance(scaffoldState);
            Object cached = composer.rememberedValue();
            v0.e_2 empty = ComposerConstants.EMPTY;
            if (stateChanged || cached == empty) {
                cached = new CachingMeasurer(new b0_2(25, new app.billing.DispatchTask(7, scaffoldState, snackbarHost)));
                composer.updateRememberedValue(cached);
            }
            CachingMeasurer measurer = (CachingMeasurer) cached;
            boolean modifierChanged = (flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(modifier);
            Object dismiss = composer.rememberedValue();
            // The n0_2 built from modifier is rebuilt only when modifier changes.
            if (modifierChanged || dismiss == empty) {
                dismiss = new n0_2(12, modifier);
                composer.updateRememberedValue(dismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
            d1.i_2 content = ComposableLambdas.remember(1315155414, new a0.HeadlineRestartLambda(1, scaffoldState, modifier), composer);
            j3.p_2.a(measurer, onDismiss, sharedCache, content, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new d1.ComposableRestartLambda(modifier, scaffoldState, snackbarHost, changed, 4);
        }
    }

    public static final void ShowSurface(j1.s modifier, d1.i_2 content, v0.p_2 composer, int changed) {
        composer.X(1392105195);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The mask moves content's bits up and keeps modifier's. For example, flags 0x12 gives
            // (0x480 & 0x1c00) = 0x400, then (0x2 | 0x1b0) = 0x1b2, so the result is 0x5b2.
            i7.c_2.l(modifier, l0.f_2.a, content, composer, flags << 6 & 0x1c00 | (flags & 0xe | 0x1b0));
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed mask, not the computed flags.
            scope.d = new i_2(modifier, content, changed, 2);
        }
    }
}
