/* Plain stand-in for core's ViewCompat.UnhandledKeyEventManager under a short name (only a dead library copy uses it): a the views, b the captured keys, c the last event. */
package t3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;

public final class o_2 {
    public static Object d;
    public Object a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
