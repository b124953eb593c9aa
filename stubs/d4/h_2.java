/* Plain stand-in for androidx.emoji2's listener dispatcher under a short name (only a dead library copy makes one): it tells nobody. */
package d4;

public class h_2 implements Runnable {
    public h_2(java.util.List callbacks, int loadState, Throwable cause) {
    }

    @Override
    public void run() {
    }
}
