/* Plain stand-in for animation-core's AnimationVector under a short name (only a dead library copy uses it): b its size, a(i) a component. */
package n;

public class o_2 {
    public final float[] values;

    public o_2(float... values) {
        this.values = values;
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }
}
