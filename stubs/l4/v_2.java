/* Plain stand-in for Navigation's NavOptions.Builder under a short name (only a dead library copy uses it): e and f its animation resources. */
package l4;

public class v_2 {
    public int e;
    public int f;
}
