/* Plain stand-in for Compose UI's CacheDrawScope under a short name (only a dead library copy uses it): d its size and layout direction; a keeps the draw block. */
package n1;

public class c_2 {
    public final Scope d = new Scope();

    public Object a(Object onDraw) {
        return onDraw;
    }

    public static class Scope {
        public long c() {
            return 0L;
        }

        public g3.m_2 getLayoutDirection() {
            return g3.m_2.Ltr;
        }
    }
}
