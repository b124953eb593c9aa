/* Stand-in for a library holder of an atomic counter (only dead library copies use it): b the counter. */
package b3;

public class a_2 {
    public final Object b = new d1.a_2();
    /** a request's call, in the billing library's class (only a dead library copy reads it) */
    public Object c;

    /** unregisters a saveable-state registry entry, in the same class (only a dead library copy calls it) */
    public void r() {
    }
}
