/* Plain stand-in for a Material 3 colour state under a short name (only a dead library copy reads it): a the colour. */
package s0;

public class t3_2 {
    public long a() {
        return 16L;
    }
}
