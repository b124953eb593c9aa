/* Plain stand-in for a library attributes value under a short name (only a dead library copy uses it): a copies it with a position, which the stand-in does not keep. */
package f6;

public class a_2 {
    public static a_2 a(a_2 attributes, Integer position) {
        return attributes;
    }
}
