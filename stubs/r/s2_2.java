/* Plain stand-in for foundation's scroll state under a short name (only a dead library copy uses it): e the pending amount. */
package r;

public class s2_2 {
    public float e;
}
