/* Plain stand-in for Compose's Shadow under a short name (only a dead library copy uses it): a colour, b offset (packed), c blur radius. */
package q1;

public class j0_2 {
    public long a;
    public long b;
    public float c;
}
