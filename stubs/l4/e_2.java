/* Stand-in for navigation's NavBackStackEntryState under a short name (only dead library copies use it): a its fields. */
package l4;

public class e_2 {
    public final o4.d_2 a = new o4.d_2();
}
