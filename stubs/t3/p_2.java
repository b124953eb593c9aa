/* Plain stand-in for a core ViewCompat holder under a short name (only a dead library copy reads it). */
package t3;

public final class p_2 {
    public static Object a;
}
