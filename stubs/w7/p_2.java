/* Stand-in for kotlin.jvm.internal.PropertyReference0Impl under a short name: e the bound receiver; a reads the value, c gives the property. */
package w7;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object e;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public abstract Object a();

    public abstract kotlin.reflect.KCallable c();
}
