/* Plain stand-in for a foundation holder of a state under a short name (only a dead library copy uses it): a the state. */
package t0;

public class i0_2 {
    public v0.u0_2 a;
}
