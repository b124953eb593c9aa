/* Stand-in for the focusable node's launched bring-into-view block (library internal copy, dead): nothing to bring into view here. */
package app.billing;

import kotlin.coroutines.Continuation;

public final class LaunchedBlock implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final Object node;
    public final int kind;

    public LaunchedBlock(Object node, Continuation completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
