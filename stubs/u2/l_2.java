/* Plain stand-in for a Compose text style entry under a short name (only a dead library copy uses it): a and b its two values. */
package u2;

public class l_2 {
    public Object a;
    public Object b;
}
