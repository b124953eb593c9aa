/* Plain stand-in for a foundation holder under a short name (only a dead library copy reads it): a_3 its companion. */
package r;

public final class m0_2 {
    public static final l0_2 a_3 = new l0_2();
}
