/* Stand-in for Compose runtime's ScatterSet wrapper under a short name (only dead library copies use it): d the wrapped set. */
package x0;

public class d_2 {
    public k.l0_2 d;
}
