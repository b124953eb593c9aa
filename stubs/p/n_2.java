/* Stand-in for foundation's internal BackgroundNode (only dead library copies use it): s_2 the shape, x the last outline. */
package p;

public final class n_2 {
    public OutlineShape s_2;
    public Object x;

    /** Shape.createOutline(size, layoutDirection, density) */
    public interface OutlineShape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
