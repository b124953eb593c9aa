/* Stand-in for Compose UI's LayoutNode under a short name (only dead library copies use it): I its node chain, u() its parent. */
package j2;

public class g0_2 {
    public b1_2 I = new b1_2();
    public g0_2 parent;

    /** isAttached: the stand-in is never attached */
    public boolean H() {
        return false;
    }

    public g0_2 u() {
        return parent;
    }
}
