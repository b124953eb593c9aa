/*
 * Exposes a property reference whose value is derived from field e. Every variant except 1 casts e
 * to r2_2 and returns its getValue(), while variant 1 returns the simple name of e's class. a()
 * and get() always return the same thing, and c() returns this instance itself.
 */
package app.billing;

import v0.r2_2;

public final class ValueProvider extends w7.p_2 implements kotlin.reflect.KProperty0 {
    /**
     * Chooses what get() returns; only 1 differs from the r2_2 read.
     */
    public final int variant;

    public ValueProvider(int arity, int variant, Class<?> owner, Object staticHolder, String name, String descriptor) {
        super(staticHolder, owner, name, descriptor, arity);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return this.get();
    }

    @Override
    public final kotlin.reflect.KCallable c() {
        w7.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ((r2_2) this.e).getValue();
            case 1:
                return this.e.getClass().getSimpleName();
            case 2:
                return ((r2_2) this.e).getValue();
            case 3:
                return ((r2_2) this.e).getValue();
            case 4:
                return ((r2_2) this.e).getValue();
            default:
                return ((r2_2) this.e).getValue();
        }
    }
}
