/*
 * AppTheme runs content through q_2.a, wrapped in a kind-0 ThemeLambda that adds the text style
 * and typography. It then registers a kind-1 ThemeLambda on the current scope, so a later restart
 * sends the same content back through AppTheme.
 */
package theme;

import composables.ComposableLambdas;
import d1.i_2;

import g3.m_2;

import k2.k1_2;

import s0.f0_2;
import s0.g0_2;

import v0.o1_2;
import v0.p_2;
import runtime.ComposerKt;

public abstract class ThemeKt {
    public static final f0_2 DefaultTextStyle = g0_2.e(AppColors.Crimson, AppColors.Background, AppColors.Mint, AppColors.Sand, AppColors.Ink, AppColors.Gold, AppColors.Slate, -30728);

    public static final void AppTheme(i_2 content, p_2 composer, int changed) {
        composer.X(-592222567);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The whole app content is laid out right-to-left.
            ComposerKt.CompositionLocalProvider(k1_2.n.a(m_2.Rtl), ComposableLambdas.remember(635820889, new ThemeLambda(content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        // composer.endRestartGroup() may return null, and then no restart callback is registered.
        if (scope != null) {
            scope.d = new ThemeLambda(content, changed, 1);
        }
    }
}
