/* Stand-in for Compose UI's LayoutNodeDrawScope (only dead library copies use it): d the canvas scope with c its size, the layout direction. */
package j2;

import androidx.compose.ui.unit.LayoutDirection;

public class i0_2 {
    public final CanvasScope d = new CanvasScope();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** drawContent (the stand-in has none) */
    public void a() {
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** CanvasDrawScope: c is its packed size */
    public static final class CanvasScope {
        public long size;

        public long c() {
            return size;
        }
    }
}
