/* Stand-in name for kotlin.jvm.internal.Intrinsics, as some files name it: a areEqual, b checkNotNull, e checkNotNullParameter (the same as w7.j_2). */
package w7;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void b(Object value) {
        j_2.b(value);
    }

    public static void e(Object value, String name) {
        j_2.e(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        j_2.e(value, name);
    }
}
