/* Stand-in for an animation composable's restart target under a short name (only dead library copies use it): a composes it again; this one draws nothing. */
package n;

public class b0_2 {
    /** the entries and whether any is shown (only dead library copies use them): a.b adds, a.j removes */
    public final Entries a = new Entries();
    public v0.u0_2 b;

    public static class Entries extends java.util.ArrayList {
        public void b(Object entry) {
            add(entry);
        }

        public void j(Object entry) {
            remove(entry);
        }
    }

    public void a(int changed, v0.p_2 composer) {
    }
}
