/*
 * Flow collector that writes each emitted Set into the state holder. Both kinds do the same thing,
 * the continuation is unused, and c returns Unit.INSTANCE directly; a value that is not a Set throws
 * ClassCastException.
 */
package screen;

import kotlin.Unit;

import java.util.Set;

import v0.u0_2;

public final class SetStateCollector implements j8.g_2 {
    public final int kind;
    public final u0_2 state;

    public SetStateCollector(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, m7.c_2 continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue((Set) obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue((Set) obj);
                return Unit.INSTANCE;
        }
    }
}
