/*
 * Two-argument composable callback that reruns a.a_2.h with the captured activity, context, state,
 * callback and enabled flag; its second argument is ignored.
 */
package app.shop;

import android.content.Context;

import game.GameManager;

import ir.winnermind.secrethitler.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l4.t_2;

import v0.p_2;
import runtime.ComposerKt;

public final class ShopScreenUpdater implements Function2 {
    public final MainActivity activity;
    public final Context context;
    public final t_2 state;
    public final GameManager callback;
    public final boolean enabled;
    public final int width;
    public final int height;

    public ShopScreenUpdater(
            MainActivity activity,
            Context context,
            t_2 state,
            GameManager callback,
            boolean enabled,
            int width,
            int height) {
        this.activity = activity;
        this.context = context;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        p_2 $composer = (p_2) o1;
        // width is ORed with 1 before passing through ComposerKt.updateChangedFlags, so its lowest bit is always set (for
        // example, 6 becomes 7). height is passed unchanged as the last argument.
        a.a_2.h(activity, context, state, callback, enabled, $composer, ComposerKt.updateChangedFlags(this.width | 1), this.height);
        return Unit.INSTANCE;
    }

}
