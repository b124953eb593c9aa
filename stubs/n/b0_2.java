/* Stand-in for an animation composable's restart target under a short name (only dead library copies use it): a composes it again; this one draws nothing. */
package n;

public class b0_2 {
    public void a(int changed, v0.p_2 composer) {
    }
}
