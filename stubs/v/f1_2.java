/* Stand-in for foundation's RowScope under a short name: it holds the real scope. */
package v;

import androidx.compose.foundation.layout.RowScope;

public class f1_2 {
    public final RowScope real;

    public f1_2(RowScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 && ((f1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
