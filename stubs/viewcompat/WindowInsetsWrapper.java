/* Stand-in name for androidx.core's WindowInsetsCompat: it holds the real insets; impl.inset hands on to inset, insetValues to insetInsets. */
package viewcompat;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsWrapper {
    public final WindowInsetsCompat real;
    public final WindowInsetsWrapper impl = this;

    public WindowInsetsWrapper(WindowInsetsCompat real) {
        this.real = real;
    }

    public WindowInsetsWrapper inset(int left, int top, int right, int bottom) {
        return new WindowInsetsWrapper(real.inset(left, top, right, bottom));
    }

    public static graphics.InsetValues insetValues(graphics.InsetValues values, int left, int top, int right, int bottom) {
        return graphics.InsetValues.of(Math.max(0, values.left - left), Math.max(0, values.top - top), Math.max(0, values.right - right), Math.max(0, values.bottom - bottom));
    }
}
