/* Plain stand-in for Compose's BaselineShift under a short name (only a dead library copy uses it): a its multiplier. */
package f3;

public class a_2 {
    public float a;
}
