/* Stand-in for foundation's lazy-layout measured-item provider base under a short name: d measures an item's placeables through the measure scope. */
package i1;

public class b_2 {
    public final int arity;

    public b_2(int arity) {
        this.arity = arity;
    }

    /** a transition's current state (only a dead library copy reads it; the stand-in holds none) */
    public Object c() {
        return null;
    }

    public java.util.List d(z.c0_2 scope, int index, long constraints) {
        return scope.a(index, constraints);
    }
}
