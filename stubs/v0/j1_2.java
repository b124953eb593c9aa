/* Stand-in for the composition local map under a short name: holds the real map, read by node setters unwrapped. */
package v0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class j1_2 implements CompositionLocalMap, runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    j1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1_2 && ((j1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
