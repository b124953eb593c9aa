/* Stand-in for a foundation text composition local under a short name (only a dead library copy reads it): a plain marker. */
package e0;

public final class m_2 {
    public static final v0.s2_2 a = new v0.s2_2() {
    };

    private m_2() {
    }
}
