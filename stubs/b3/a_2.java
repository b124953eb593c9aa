/* Stand-in for a library holder of an atomic counter (only dead library copies use it): b the counter. */
package b3;

public class a_2 {
    public final Object b = new d1.a_2();
}
