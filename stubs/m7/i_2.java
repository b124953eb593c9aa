/* Stand-in for kotlin.coroutines' EmptyCoroutineContext under a short name (only dead library copies use it): d its instance. */
package m7;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public h_2 t(h_2 context) {
        return context;
    }

    @Override
    public h_2 v(Object key) {
        return this;
    }

    @Override
    public Object n(Object key) {
        return null;
    }
}
