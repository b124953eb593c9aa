/* Stand-in for Compose UI's Modifier.Node under a short name (only dead library copies use it): d the node itself, h the child, f its kind set, q whether it is attached. */
package j1;

public class r_2 {
    public r_2 d = this;
    public r_2 h;
    public int f;
    public boolean q;
}
