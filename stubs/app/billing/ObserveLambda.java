/* Stand-in for the focusable node's pinnable-container read (library internal copy, dead): no pinnable container here, so the holder stays empty. */
package app.billing;

public final class ObserveLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final w7.u_2 holder;
    public final Object node;

    public ObserveLambda(int kind, w7.u_2 holder, Object node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
