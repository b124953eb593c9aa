/* Plain stand-in for a group of library lambdas under a short name (only a dead library copy makes one): it gives no next element. */
package k6;

public class c_2 implements kotlin.jvm.functions.Function1 {
    public c_2(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
