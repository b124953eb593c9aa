/* Stand-in for a Material 3 composable's restart target under a short name (only dead library copies use it): b composes it again; this one draws nothing. */
package s0;

public class n1_2 {
    public void b(int changed, v0.p_2 composer) {
    }
}
