/* Plain stand-in for Compose UI's semantics properties helpers under a short name (only a dead library copy uses them): a the properties, b sets a label (not kept). */
package r2;

public final class v_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[12];

    public static void b(x_2 semantics, String label) {
    }
}
