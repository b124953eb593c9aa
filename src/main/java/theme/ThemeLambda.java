/*
 * One class serves as several composable callbacks, and kind selects which one runs, each applied
 * to the same content. invoke receives the composer in o1. Kind 0 wraps content with the default text
 * style and the typography, and kind 1 goes back through AppTheme. Kinds 2, 3 and any other value
 * hand content to other composable functions, with fixed flags passed through ComposerKt.updateChangedFlags.
 */
package theme;

import d1.i_2;

import kotlin.Unit;

import s0.d1_2;
import s0.j3_2;

import v0.p_2;
import runtime.ComposerKt;

import z.l_2;

/** Composable bodies used by the theme; {@code kind} selects which one runs. */
public final class ThemeLambda implements v7.Function2 {
    public final int kind;
    public final i_2 content;

    public ThemeLambda(i_2 content) {
        this.kind = 0;
        this.content = content;
    }

    /**
     * The marker argument is ignored; this constructor always yields kind 2.
     */
    public ThemeLambda(i_2 content, int marker) {
        this.kind = 2;
        float unusedFirst = s0.i_2.a;
        float unusedSecond = s0.i_2.a;
        this.content = content;
    }

    /**
     * changed is not stored; only kind is kept, and AppTheme passes 1 here for its restart
     * callback.
     */
    public ThemeLambda(i_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        i_2 content = this.content;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) o1;
                int changed = (Integer) o2;
                // This is the same test AppTheme uses: the low bit, and whether the two low bits
                // equal 2, decide if the body runs; otherwise only composer.skipToGroupEnd is called.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    d1_2.b(ThemeKt.DefaultTextStyle, null, AppTypography.typography, this.content, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) o1;
                // Calls AppTheme with ComposerKt.updateChangedFlags(7) rather than the first call's flags, because the
                // original changed value was not kept.
                ThemeKt.AppTheme(content, composer, ComposerKt.updateChangedFlags(7));
                return unit;
            }
            case 2: {
                float unusedFirst = s0.i_2.a;
                float unusedSecond = s0.i_2.a;
                p_2 composer = (p_2) o1;
                s0.i_2.b(content, composer, ComposerKt.updateChangedFlags(439));
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) o1;
                j3_2.a(content, composer, ComposerKt.updateChangedFlags(55));
                return unit;
            }
            default: {
                p_2 composer = (p_2) o1;
                l_2.c(content, composer, ComposerKt.updateChangedFlags(7));
                return unit;
            }
        }
    }
}
