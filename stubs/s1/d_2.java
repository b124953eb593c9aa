/* Stand-in for Compose's DrawScope under a short name (only dead library copies use it): z toPx, c the size, d0 drawRoundRect, k0 drawPath. */
package s1;

public interface d_2 {
    float z(float dp);

    long c();

    void k0(q1.h_2 path, long color, Object style);

    /** drawRect(brush, ...) with a default mask, as a dead library copy calls it: draws nothing. */
    static void F(Object scope, q1.o_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawPath(path, brush, ...) with a default mask, as a dead library copy calls it: draws nothing. */
    static void t(Object scope, q1.h_2 path, q1.o_2 brush, float alpha, Object style, int mask) {
    }

    static void d0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
