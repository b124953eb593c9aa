/* Stand-in for foundation's grid LineConfiguration under a short name (library internal copy, dead): a the line's first item index, b its spans. */
package r3;

public final class h_2 {
    public final int a;
    public final java.util.List b;

    public h_2(int firstItemIndex, java.util.List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
