/* Stand-in name for kotlin.coroutines.CoroutineContext.Key. */
package m7;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
