/* Plain stand-in for a foundation text scroll state under a short name (only a dead library copy uses it): n its scroller, e the amount it takes. */
package t0;

public class n_2 {
    public Object n;

    public float e(float amount) {
        return amount;
    }
}
