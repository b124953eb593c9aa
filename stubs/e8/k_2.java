/* Stand-in name for Kotlin's StringsKt: X is isBlank. */
package e8;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
