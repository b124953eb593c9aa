/* Plain stand-in for Compose graphics' GraphicsLayerScope under a short name (only a dead library copy uses it): p its size; g scaleX, h scaleY, m transformOrigin. */
package q1;

public class i0_2 {
    public long p;

    public void g(float scaleX) {
    }

    public void h(float scaleY) {
    }

    public void m(long transformOrigin) {
    }
}
