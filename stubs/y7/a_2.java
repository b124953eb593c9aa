/* Stand-in name for an R8-merged static facade: B is Compose's Int.sp; a the restart of a dead library copy's composable. */
package y7;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    /** Int.sp, as a packed long. */
    public static long B(int value) {
        return TextUnitKt.getSp(value);
    }

    /** The restart of a library composable that no job shows (a dead copy's): here it shows nothing. */
    public static void a(int changed, androidx.compose.runtime.Composer composer) {
    }
}
