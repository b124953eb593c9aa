/* Stand-in for Compose's AndroidPathMeasure under a short name (only dead library copies use it): a the platform measure; a(start, stop, dest) takes a segment. */
package q1;

public final class i_2 {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public void a(float start, float stop, h_2 destination) {
        a.getSegment(start, stop, destination.a, true);
    }
}
