/* Stand-in for Compose runtime's remember-observer tracker under a short name (only dead library copies use it): h the node callbacks, f the forgotten list, e records an observer. */
package d1;

public class p_2 {
    public k.l0_2 h;
    public final java.util.ArrayList<Object> forgotten = new java.util.ArrayList<>();
    public final List f = forgotten::add;

    public void e(v0.x1_2 holder) {
        forgotten.add(holder);
    }

    /** b adds an element */
    public interface List {
        boolean b(Object element);
    }
}
