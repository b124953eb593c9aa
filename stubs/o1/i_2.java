/* Stand-in for Compose UI's FocusInvalidationManager under a short name (only dead library copies use it): a the focus owner, c the pending targets, d the nodes to visit, e whether an invalidation is scheduled. */
package o1;

public class i_2 {
    public o_2 a;
    public k.l0_2 c = new k.l0_2();
    public k.l0_2 d = new k.l0_2();
    public boolean e;
}
