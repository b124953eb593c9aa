/* Stand-in for the staggered grid's empty layout info (library internal copy, dead). */
package app.billing;

public final class GridLayoutInfoDefaults {
    public static final GridLayoutInfo DEFAULT = new GridLayoutInfo();

    private GridLayoutInfoDefaults() {
    }
}
