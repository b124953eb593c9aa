/* Stand-in for Material 3's DraggableAnchors under a short name (only dead library copies use it): a the positions by value. */
package t0;

import java.util.Map;

public final class f0_2 {
    public final Map a;

    public f0_2(Map anchors) {
        this.a = anchors;
    }
}
