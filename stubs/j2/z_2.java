/* Stand-in for a node constructor (ComposeUiNode.Constructor) under a short name: the real Function0. */
package j2;

import kotlin.jvm.functions.Function0;

public final class z_2 implements node.NodeFactory {
    private final Function0<?> real;

    public z_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
