/* Stand-in for Compose's IntRect under a short name: a left, b top, c right, d bottom; b() height, c() width. */
package g3;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int b() {
        return d - b;
    }

    public int c() {
        return c - a;
    }
}
