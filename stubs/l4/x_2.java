/* Plain stand-in for Navigation's NavOptionsBuilder under a short name (only a dead library copy uses it): a the options, d the pop-up destination, f inclusive, g saveState. */
package l4;

public class x_2 {
    public final v_2 a = new v_2();
    public int d;
    public boolean f;
    public boolean g;
}
