/* Plain stand-in for Compose UI's semantics properties helpers under a short name (only a dead library copy uses them): a the properties, b sets a label (not kept). */
package r2;

public final class v_2 {
    public static final c8.e_2[] a = new c8.e_2[12];

    public static void b(x_2 semantics, String label) {
    }
}
