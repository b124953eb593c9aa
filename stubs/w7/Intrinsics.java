/* Stand-in name for kotlin.jvm.internal.Intrinsics, as some files name it: w7.j_2's a, b and e, and checkNotNullParameter. */
package w7;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        j_2.e(value, name);
    }
}
