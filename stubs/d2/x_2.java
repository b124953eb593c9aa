/* Stand-in for Compose's PointerInputChange under a short name (only dead library copies use it): a consumes it. */
package d2;

public class x_2 {
    public boolean consumed;

    public x_2() {
    }

    /** PointerInputChange(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, type, historical, scrollDelta, originalPosition), as a dead library copy builds it (a plain stand-in keeps none). */
    public x_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition, boolean previousPressed, int type, Object historical, long scrollDelta, long originalPosition) {
    }

    public void a() {
        consumed = true;
    }
}
