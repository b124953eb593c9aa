/* Stand-in for the staggered grid's measure context (library internal copy, dead): f vertical, l reverse layout, j/k content paddings, a.t the spacing. */
package app.billing;

public class MeasureContext {
    public boolean f = true;
    public boolean l;
    public int j;
    public int k;
    public final Spacing a = new Spacing();

    /** t: the main-axis spacing */
    public static class Spacing {
        public int t;
    }
}
