/* Stand-in for a one-argument node hook under a short name; in Compose 1.9.4 the hook the files pass does nothing. */
package j2;

public final class c_2 implements node.NodeAction {
    public c_2() {
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
