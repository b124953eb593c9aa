/* Stand-in name for androidx.core's WindowInsetsAnimationCompat (only a dead library copy uses it): animationImpl is the real animation. */
package windowinsets;

public class InsetsAnimationInfo {
    public final androidx.core.view.WindowInsetsAnimationCompat animationImpl;

    public InsetsAnimationInfo(androidx.core.view.WindowInsetsAnimationCompat animationImpl) {
        this.animationImpl = animationImpl;
    }
}
