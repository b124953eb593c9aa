/* Stand-in name for kotlinx.coroutines' IO scheduler: f is Dispatchers.IO. */
package n8;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    private d_2() {
    }

    public static final CoroutineContext f = Dispatchers.getIO();
}
