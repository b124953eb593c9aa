/* Stand-in for kotlinx.coroutines' Job as launch gives it, under a short name: real the job; r runs a handler when it completes. */
package g8;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class h1_2 extends a1_2 {
    public final Job real;

    public h1_2(Job real) {
        this.real = real;
    }

    @Override
    public void a(Object cause) {
        real.cancel((java.util.concurrent.CancellationException) cause);
    }

    @Override
    public boolean b() {
        return real.isCompleted();
    }

    @SuppressWarnings("unchecked")
    public DisposableHandle r(Object handler) {
        return real.invokeOnCompletion((Function1) handler);
    }
}
