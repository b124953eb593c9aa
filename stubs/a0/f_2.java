/* Stand-in for a merged lazy-layout item lambda (library internal copy, dead): the dead copies hold no item bodies it could show, so it shows nothing. */
package a0;

public final class f_2 implements v7.e_2 {
    public final Object provider;
    public final int index;
    public final int kind;

    public f_2(Object provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return i7.o_2.a;
    }
}
