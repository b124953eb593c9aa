/* Stand-in for foundation's internal LazyLayoutNearestRangeState (only dead library copies use it): getValue the nearest range (or the value given). */
package z;

public final class f0_2 {
    public Object value = new b8.d_2(0, 0);

    public f0_2() {
    }

    public f0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
