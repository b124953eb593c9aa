/* Stand-in name for Compose unit helpers. */
package y7;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    /** Int.sp, as a packed long. */
    public static long B(int value) {
        return TextUnitKt.getSp(value);
    }
}
