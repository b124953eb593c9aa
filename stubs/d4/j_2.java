/* Plain stand-in for androidx.emoji2's EmojiCompat under a short name (only a dead library copy uses it): never loaded, so callbacks only queue in b. */
package d4;

public class j_2 {
    private static final j_2 INSTANCE = new j_2();
    public final Object a = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.ArrayList b = new java.util.ArrayList();
    public int c;
    public android.os.Handler d;

    public static j_2 a() {
        return INSTANCE;
    }

    /** the load state */
    public int c() {
        return c;
    }
}
