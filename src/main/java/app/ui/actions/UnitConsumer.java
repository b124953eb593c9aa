/*
 * Eight shared one-argument callbacks that do nothing with their argument, each a static instance
 * told apart only by its kind number. invoke switches on kind to cast the argument to the type
 * that slot expects (Throwable, List or ActionResult), checks it against null under the name "it",
 * and returns Unit.INSTANCE. The value is never stored or passed on.
 */
package app.ui.actions;

import app.result.ActionResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Default one-argument callbacks: each checks its argument for null and does nothing else.
 */
public final class UnitConsumer extends Lambda implements Function1 {
    public static final UnitConsumer CONSUME_THROWABLE_0 = new UnitConsumer(1, 0);
    public static final UnitConsumer CONSUME_THROWABLE_1 = new UnitConsumer(1, 1);
    public static final UnitConsumer CONSUME_LIST_2 = new UnitConsumer(1, 2);
    public static final UnitConsumer CONSUME_THROWABLE_3 = new UnitConsumer(1, 3);
    public static final UnitConsumer CONSUME_THROWABLE_4 = new UnitConsumer(1, 4);
    public static final UnitConsumer CONSUME_RESULT_5 = new UnitConsumer(1, 5);
    public static final UnitConsumer CONSUME_THROWABLE_6 = new UnitConsumer(1, 6);
    public static final UnitConsumer CONSUME_LIST_7 = new UnitConsumer(1, 7);
    /**
     * Fixed at construction; each constant name carries its kind as the suffix, e.g.
     * CONSUME_LIST_2 has kind 2 and CONSUME_LIST_7 has kind 7.
     */
    public final int kind;

    /**
     * arity is handed to Lambda; every constant here passes 1.
     */
    public UnitConsumer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // A non-null argument of the wrong type fails the cast with ClassCastException
                // before the null check runs; a null passes the cast and then fails the check.
                Intrinsics.checkNotNullParameter((Throwable) object, "it");
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Throwable) object, "it");
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List)object;
                Intrinsics.checkNotNullParameter(list, "it");
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((Throwable) object, "it");
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((Throwable) object, "it");
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((ActionResult) object, "it");
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((Throwable) object, "it");
                return Unit.INSTANCE;
            }
            // Kind 7 and any kind outside 0 to 6 land here and expect a List.
            default: {
                List list = (List)object;
                Intrinsics.checkNotNullParameter(list, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
