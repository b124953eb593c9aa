/* Stand-in for foundation's LazyGridMeasuredLine under a short name (library internal copy, dead): the line's index, items, slots, spans and spacing. */
package y;

public class o_2 {
    public final int index;
    public final n_2[] items;
    public final app.billing.a0_2 slots;
    public final java.util.List spans;
    public final int spacing;

    public o_2(int index, n_2[] items, app.billing.a0_2 slots, java.util.List spans, int spacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.spacing = spacing;
    }
}
