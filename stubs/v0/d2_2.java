/* Stand-in for Compose runtime's internal SlotTable (only dead library copies use it): e the group count, d opens a reader. */
package v0;

public final class d2_2 {
    public int e;

    public c2_2 d() {
        return new c2_2();
    }
}
