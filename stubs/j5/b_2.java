/* Stand-in for Poolakey's BillingConnection under a short name (the store's billing is not served here): c the communicator (the stand-in payment sets it on connecting), a the connection callback, whose state is then Connected. */
package j5;

public final class b_2 {
    public k5.a_2 c;
    public p5.c_2 a;

    public b_2() {
    }

    /** Built by a dead library copy (WrapperNode kind 10) from its parts, which the stand-in does not keep. */
    public b_2(android.content.Context context, Object config, Object thread, Object node, Object pair, Object verifier, Object parser, Object handler) {
    }

    /** releases the connection: forgets the communicator */
    public static void a(b_2 connection) {
        connection.c = null;
    }
}
