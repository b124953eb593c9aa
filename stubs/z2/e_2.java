/* Stand-in for Compose's DeleteSurroundingTextCommand under a short name: lengths before and after the cursor. */
package z2;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBefore, int lengthAfter) {
        this.a = lengthBefore;
        this.b = lengthAfter;
    }
}
