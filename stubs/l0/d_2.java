/* Stand-in for a foundation text density holder (only dead library copies use it): G measures a layout's packed size. */
package l0;

public class d_2 {
    /** r0: the value the holder reports (only a dead library copy asks; the stand-in has none) */
    public Object r0() {
        return null;
    }

    public long G(h2.u_2 coordinates) {
        return 0L;
    }
}
