/* Stand-in for androidx.collection's ScatterSet internals (only dead library copies use it): a metadata, b elements. */
package k;

public class l0_2 {
    public long[] a = {0x8080808080808080L ^ 0xFFL};
    public Object[] b = new Object[8];

    // a and j add an element (only dead library copies call them); this stand-in keeps no elements of its own.
    public boolean a(Object element) {
        return false;
    }

    public boolean j(Object element) {
        return false;
    }

    // c contains, l remove, b clear (only dead library copies call them; the stand-in keeps no elements).
    public boolean c(Object element) {
        return false;
    }

    public boolean l(Object element) {
        return false;
    }

    public void b() {
    }
}
