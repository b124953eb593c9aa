/* Stand-in name for kotlin.jvm.internal.Intrinsics: a areEqual, b checkNotNull, e checkNotNullParameter. */
package w7;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
