/* Stand-in for kotlin.Pair under a short name: a first, b second. */
package i7;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
