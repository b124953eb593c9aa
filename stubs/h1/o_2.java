/* Stand-in for Compose's internal snapshot globals under a short name: c the lock, d the open snapshots, e the next snapshot id. */
package h1;

public final class o_2 {
    public static final Object c = new Object();
    public static m_2 d = new m_2();
    public static long e = 1;
    /** the apply observers, and the global snapshot (read only by dead library copies) */
    public static java.util.List i = new java.util.ArrayList();
    public static Object a;

    private o_2() {
    }
}
