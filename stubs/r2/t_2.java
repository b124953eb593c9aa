/* Plain stand-in for Compose UI's SemanticsProperties under a short name (only a dead library copy reads it). */
package r2;

public final class t_2 {
    public static final w_2 t = new w_2();
}
