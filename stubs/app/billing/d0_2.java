/* Stand-in name for the function class app.billing.SwitchFunction as some files construct it: j hands on to SwitchFunction(kind). */
package app.billing;

public class d0_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public d0_2(int kind) {
        try {
            function = (kotlin.jvm.functions.Function1<Object, Object>) Class.forName("app.billing.SwitchFunction").getConstructor(int.class).newInstance(kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object p1) {
        return function.invoke(p1);
    }
}
