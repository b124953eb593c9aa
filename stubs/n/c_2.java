/* Plain stand-in for animation-core's Animatable under a short name (only a dead library copy uses it). */
package n;

public class c_2 {
    /** the value (the stand-in holds none: 0) */
    public Object d() {
        return 0f;
    }
}
