/* Stand-in for foundation's LazyGridState (library internal copy, dead): q the pinned items (none). */
package y;

public class t_2 {
    public final Object q = null;
}
