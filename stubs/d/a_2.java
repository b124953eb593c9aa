/* Stand-in for activity's OnBackPressedCallback under a short name: d isEnabled, e cancelled, f pressed, g progressed, h started. */
package d;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public abstract class a_2 extends OnBackPressedCallback {
    /** a the enabled state and b its listener (only dead library copies read them). */
    public Object a;
    public Object b;

    /** The callback starts enabled; the state it is built over is kept by the subclass. */
    public a_2(Object state) {
        super(true);
    }

    public final boolean d() {
        return isEnabled();
    }

    public void e() {
    }

    public abstract void f();

    public void g(Object event) {
    }

    /** progressed, as dead library copies override it */
    public void g(b.a_2 event) {
    }

    public void h() {
    }

    @Override
    public final void handleOnBackPressed() {
        f();
    }

    @Override
    public final void handleOnBackCancelled() {
        e();
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        g(backEvent);
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        h();
    }
}
