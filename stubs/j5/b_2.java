/* Stand-in for Poolakey's BillingConnection under a short name (the store's billing is not served here): c the communicator (never set), a the connection callback. */
package j5;

public final class b_2 {
    public k5.a_2 c;
    public p5.c_2 a;

    /** releases the connection: forgets the communicator */
    public static void a(b_2 connection) {
        connection.c = null;
    }
}
