/* Stand-in for a lambda group of popup position providers under a short name (only dead library copies build it): it places the popup at the anchor's top-left corner. */
package app.billing;

public final class b0_2 implements ui.dialog.h0_2 {
    public final int kind;
    public final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public long d(g3.k_2 anchorBounds, long windowSize, g3.m_2 layoutDirection, long popupContentSize) {
        return (long) anchorBounds.a << 32 | anchorBounds.b & 0xFFFFFFFFL;
    }
}
