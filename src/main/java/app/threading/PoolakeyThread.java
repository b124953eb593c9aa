/*
 * Owns a started background HandlerThread and posts Runnables onto its looper.
 */
package app.threading;

import android.os.Handler;
import android.os.HandlerThread;

public final class PoolakeyThread extends HandlerThread {
    public final Handler handler;

    public PoolakeyThread() {
        super("PoolakeyThread");
        // start() must run before getLooper(), which returns null while the thread is not alive.
        start();
        handler = new Handler(getLooper());
    }

    public final void post(Object runnable) {
        // Anything that is not a Runnable fails this cast with ClassCastException.
        Runnable task = (Runnable) runnable;
        handler.post(task);
    }
}
