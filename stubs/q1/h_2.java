/* Stand-in for Compose's AndroidPath under a short name (only dead library copies use it): a the platform path. */
package q1;

public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
