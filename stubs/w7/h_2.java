/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a short name (kept plain: the classes also implement v7 function types): e the bound receiver, plus the reference's name and signature. */
package w7;

public abstract class h_2 {
    public final int arity;
    public final Object e;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
