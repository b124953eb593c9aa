/* Stand-in name for kotlinx.coroutines' builders: q is launch (default mask, its job as g8.h1_2), b is CoroutineScope(context). */
package g8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    @SuppressWarnings("unchecked")
    public static h1_2 q(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // Other mask bits are ignored; start is always DEFAULT, though launch takes a start
        // argument.
        return new h1_2(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (Function2) block));
    }
}
