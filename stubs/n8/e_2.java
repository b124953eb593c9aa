/* Stand-in name for kotlinx.coroutines' default scheduler: real is the dispatcher. */
package n8;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    public final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }
}
