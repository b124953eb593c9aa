/* Stand-in for kotlinx.coroutines' CoroutineScope under a short name. */
package g8;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
