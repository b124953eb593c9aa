/* Stand-in for foundation's internal nested-scroll scope of ScrollingLogic under a short name: a is the logic. */
package r;

public class f2 {
    public h2_2 a;

    /** dispatches a scroll (only a dead library copy calls it; the stand-in scrolls nothing) */
    public long a(int source, long delta) {
        return 0L;
    }
}
