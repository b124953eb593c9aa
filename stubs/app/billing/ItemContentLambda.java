/* Stand-in for the staggered grid's item content lambda (library internal copy, dead): the stand-in content holds no item bodies, so it shows nothing. */
package app.billing;

public final class ItemContentLambda implements v7.e_2 {
    public final Object provider;
    public final int index;
    public final int kind;

    public ItemContentLambda(Object provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return i7.o_2.a;
    }
}
