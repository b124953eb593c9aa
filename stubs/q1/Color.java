/* Stand-in name for Compose's Color, as some files name it: constants on packed longs (q1.s). */
package q1;

public final class Color {
    public static final long b = s.b;
}
