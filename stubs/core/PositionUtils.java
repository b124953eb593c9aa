/* Plain stand-in for a Compose UI position helper under an invented name (only a dead library copy in app/billing2 calls it): positionOf gives a drag event's position (none here: the origin). */
package core;

public final class PositionUtils {
    private PositionUtils() {
    }

    public static long positionOf(Object event) {
        return 0L;
    }
}
