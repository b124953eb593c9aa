/* Stand-in name for androidx.core's OnApplyWindowInsetsListener. */
package viewcompat;

public interface OnApplyInsetsListener {
    WindowInsetsWrapper onApplyInsets(android.view.View view, WindowInsetsWrapper insets);
}
