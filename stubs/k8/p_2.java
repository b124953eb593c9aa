/* Stand-in for kotlinx.coroutines' SafeCollector under a short name (only dead library copies use it): h the collect context. */
package k8;

public class p_2 {
    public Context h;

    /** n gets the context's element for a key */
    public interface Context {
        m7.f_2 n(m7.g_2 key);
    }
}
