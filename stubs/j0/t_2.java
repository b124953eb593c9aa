/* Stand-in for foundation's text context-menu icons from a Drawable or an Icon under a short name (only dead library copies use them): both show nothing. */
package j0;

public final class t_2 {
    public static final t_2 a = new t_2();

    public void a(android.graphics.drawable.Drawable drawable, v0.p_2 composer, int changed) {
    }

    public void b(android.graphics.drawable.Icon icon, v0.p_2 composer, int changed) {
    }
}
