/* Stand-in name for androidx.core's WindowInsetsCompat (only a dead library copy uses it): insetsImpl.getInsets hands on to the real insets. */
package windowinsets;

public class WindowInsetsInfo {
    public final androidx.core.view.WindowInsetsCompat real;
    public final WindowInsetsInfo insetsImpl = this;

    public WindowInsetsInfo(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
    }

    public edges.EdgeInsets getInsets(int typeMask) {
        return new edges.EdgeInsets(real.getInsets(typeMask));
    }
}
