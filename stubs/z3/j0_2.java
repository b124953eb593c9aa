/* Stand-in for DataStore's update message under a short name (only dead library copies use it): b is the acknowledgement to complete. */
package z3;

public final class j0_2 {
    public final g8.a1_2 b;

    public j0_2(g8.a1_2 ack) {
        this.b = ack;
    }
}
