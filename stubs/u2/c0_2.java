/* Plain stand-in for Compose's text Savers under a short name (only a dead library copy uses them): a saves a value with a saver (null stays null); the fields are the savers, each keeping the value as it is. */
package u2;

public final class c0_2 {
    public static final b0_2 a = (scope, value) -> value;
    public static final b0_2 b = a;
    public static final b0_2 i = a;
    public static final b0_2 p = a;
    public static final b0_2 v = a;
    public static final b0_2 x = a;

    private c0_2() {
    }

    public static Object a(Object value, b0_2 saver, g1.a_2 scope) {
        return value == null ? null : saver.a(scope, value);
    }
}
