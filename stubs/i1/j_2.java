/* Stand-in for a Compose runtime internal slot location (group a, slot b). */
package i1;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
