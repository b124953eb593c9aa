/* Stand-in for kotlin.coroutines' CoroutineContext.Element under a short name (only dead library copies use it). */
package m7;

public interface f_2 {
    g_2 getKey();
}
