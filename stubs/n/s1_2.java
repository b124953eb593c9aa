/* Plain stand-in for an animation-core holder under a short name (only a dead library copy reads it). */
package n;

public final class s1_2 {
    public static int a;
}
