/* Stand-in for foundation's LazyGridSlots under a short name (only the lazy-grid library copies use it): a the slot sizes, b their positions. */
package app.billing;

public final class a0_2 {
    public final int[] a;
    public final int[] b;

    public a0_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
