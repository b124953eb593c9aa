/* Plain stand-in for a library per-side animator (only a dead library copy uses it): its side bit, its view, and the scale and progress it is given. */
package ui.transition;

public class SideAnimator {
    public int side;
    public AnimatedView target;
    public float scale;
    public float progress;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
