/* Stand-in for foundation's BoxScope under a short name: it holds the real scope; a is the scope instance and a(m, alignment) is align. */
package v;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

public class s {
    public static final s a = new s(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public s(BoxScope real) {
        this.real = real;
    }

    /** align */
    public final j1.s a(j1.s modifier, Object alignment) {
        return new j1.s(real.align(j1.s.of(modifier), RealKt.alignment(alignment)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s && ((s) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
