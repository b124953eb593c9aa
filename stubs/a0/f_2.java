/* Stand-in name for the lazy-layout item content lambda (app.billing.ItemContentLambda). */
package a0;

public final class f_2 extends app.billing.ItemContentLambda {
    public f_2(Object provider, int index, int kind) {
        super(provider, index, kind);
    }
}
