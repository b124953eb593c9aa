/* Stand-in for foundation's text context-menu icon under a short name (only dead library copies use it): b shows nothing. */
package j0;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object icon, long color, v0.p_2 composer, int changed) {
    }
}
