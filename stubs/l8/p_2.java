/* Stand-in for kotlinx.coroutines' ScopeCoroutine under a short name (only dead library copies use it): a job of its own scope. */
package l8;

public class p_2 extends g8.a1_2 implements g8.t0_2 {
    @Override
    public m7.g_2 getKey() {
        return g8.r_2.e;
    }
}
