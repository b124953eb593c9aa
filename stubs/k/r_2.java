/* Stand-in for androidx.collection's deleted-entry marker under a short name. */
package k;

public final class r_2 {
    public static final Object a = new Object();
}
