/*
 * Four shared no-argument callback instances that differ only in kind; invoking any of them
 * returns Unit.INSTANCE and does nothing else.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default no-argument callbacks that do nothing.
 */
public final class UnitSupplier extends Lambda implements Function0 {
    public static final UnitSupplier RETURN_UNIT_0 = new UnitSupplier(0, 0);
    public static final UnitSupplier RETURN_UNIT_1 = new UnitSupplier(0, 1);
    public static final UnitSupplier RETURN_UNIT_2 = new UnitSupplier(0, 2);
    public static final UnitSupplier RETURN_UNIT_3 = new UnitSupplier(0, 3);
    public final int kind;

    /**
     * arity goes to Lambda and is 0 for every constant here.
     */
    public UnitSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The switch does not change the result: every case, and any kind outside 0 to 3 through
        // the final return, yields Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                return Unit.INSTANCE;
            }
            case 1: {
                return Unit.INSTANCE;
            }
            case 2: {
                return Unit.INSTANCE;
            }
            case 3: {
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
