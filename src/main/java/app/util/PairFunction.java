/*
 * Adapts a two-argument call to a static function. invoke ignores its second argument, casts the first
 * to p_2, and forwards it together with the captured source, flag and count. The constructor
 * taking a kotlin.jvm.functions.Function0 sets kind 0, which calls y7.a_2.b, and the one taking a t_2 sets kind 1, which
 * calls x6.b_2.b; the two order flag and source differently.
 */
package app.util;

import kotlin.Unit;

import l4.t_2;

import v0.p_2;
import runtime.ComposerKt;

/**
 * Converted lambda expression.
 */
public final class PairFunction implements v7.Function2 {

    public final int kind;
    public final Object source;
    public final boolean flag;
    public final int startIndex;
    public final int count;

    public PairFunction(t_2 source, boolean flag, int startIndex, int count) {
        this.kind = 1;
        this.source = source;
        this.flag = flag;
        this.startIndex = startIndex;
        this.count = count;
    }

    public PairFunction(boolean flag, kotlin.jvm.functions.Function0 source, int startIndex, int count) {
        this.kind = 0;
        this.flag = flag;
        this.source = source;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // startIndex | 1 forces the lowest bit on before ComposerKt.updateChangedFlags, so 6 becomes 7 while 7
                // stays 7.
                y7.a_2.b(flag, (kotlin.jvm.functions.Function0) source, (p_2) obj, ComposerKt.updateChangedFlags(startIndex | 1), count);
                return Unit.INSTANCE;
            default:
                x6.b_2.b((t_2) source, flag, (p_2) obj, ComposerKt.updateChangedFlags(startIndex | 1), count);
                return Unit.INSTANCE;
        }
    }
}
