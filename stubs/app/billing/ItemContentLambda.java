/* Stand-in for the lazy-layout item content lambda (kind 0 staggered grid, kind 4 grid; library internal copies, dead; a0.f_2 is the same class under its short name): the stand-in content holds no item bodies, so it shows nothing. */
package app.billing;

public class ItemContentLambda implements v7.Function2 {
    public final Object provider;
    public final int index;
    public final int kind;

    public ItemContentLambda(Object provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
