/* Plain stand-in for Compose's TextDecoration under a short name (only a dead library copy uses it): a its mask. */
package f3;

public class l_2 {
    public int a;
}
