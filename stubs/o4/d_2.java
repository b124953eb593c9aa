/* Stand-in for navigation's saved back-stack entry state under a short name (only dead library copies use it): a destination id, b entry id, c arguments, d saved state. */
package o4;

public class d_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;
}
