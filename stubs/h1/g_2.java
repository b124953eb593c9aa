/* Stand-in for Compose's Snapshot under a short name: g() its id. */
package h1;

public class g_2 {
    private final long id;

    public g_2(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
