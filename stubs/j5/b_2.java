/* Stand-in for Poolakey's BillingConnection under a short name (the store's billing is not served here; app.billing2.BillingSession names it too): c the communicator (the stand-in payment sets it on connecting, as BillingSession's billingCommunicator), a the connection callback, whose state is then Connected. */
package j5;

public final class b_2 extends app.billing2.BillingSession {
    public k5.a_2 c;
    public p5.c_2 a;

    public b_2() {
        super(null, null, null, null, null, null, null, null);
    }

    /** Built by a dead library copy (WrapperNode kind 10) from its parts, which the stand-in does not keep. */
    public b_2(android.content.Context context, Object config, Object thread, Object node, Object pair, Object verifier, Object parser, Object handler) {
        this();
    }

    /** releases the connection: forgets the communicator */
    public static void a(b_2 connection) {
        connection.c = null;
        connection.billingCommunicator = null;
    }
}
