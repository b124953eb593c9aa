/* Plain stand-in for Compose UI's SemanticsActions under a short name (only a dead library copy reads it). */
package r2;

public final class l_2 {
    public static final w_2 b = new w_2();
}
