/* Stand-in for a node setter (ComposeUiNode.Set*) under a short name: the real Function2. */
package j2;

import kotlin.jvm.functions.Function2;

public final class d_2 implements node.NodeSetter {
    private final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    public d_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, v0.UnwrapKt.unwrap(value));
    }
}
