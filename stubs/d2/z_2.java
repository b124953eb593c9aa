/* Plain stand-in for Compose UI's PointerInputEventData under a short name (only a dead library copy reads it): a id, b uptime, c and d positions, e pressed, f pressure, g type, i historical, j scroll delta, k original position. */
package d2;

public class z_2 {
    public long a, b, c, d;
    public boolean e;
    public float f;
    public int g;
    public Object i;
    public long j, k;
}
