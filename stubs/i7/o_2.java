/* Stand-in name for kotlin.Unit: the value that the Java lambdas return. */
package i7;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
