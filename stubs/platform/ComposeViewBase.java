/* Stand-in name for compose-ui's AbstractComposeView: Content takes (changed, composer) on the composer bridge; internalOnMeasure and internalOnLayout are its internal measure and layout hooks. */
package platform;

/**
 * Unlike AbstractComposeView, subclasses implement Content(changed, composer) on the v0.p_2
 * bridge, and override internalOnMeasure and internalOnLayout rather than the $ui_release hooks.
 */
public abstract class ComposeViewBase extends androidx.compose.ui.platform.AbstractComposeView {
    public ComposeViewBase(android.content.Context context) {
        super(context);
    }

    public abstract void Content(int changed, runtime.Composer composer);

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        Content(changed, v0.p_2.of(composer));
    }

    public void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.internalOnMeasure$ui_release(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void internalOnMeasure$ui_release(int widthMeasureSpec, int heightMeasureSpec) {
        internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {
        super.internalOnLayout$ui_release(changed, left, top, right, bottom);
    }

    @Override
    public final void internalOnLayout$ui_release(boolean changed, int left, int top, int right, int bottom) {
        internalOnLayout(changed, left, top, right, bottom);
    }
}
