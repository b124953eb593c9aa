/* Plain stand-in for a Compose text style value class under a short name (only a dead library copy uses it): a its value. */
package f3;

public class d_2 {
    public int a;
}
