/* Stand-in for Compose's AnnotatedString under a short name: e its text. */
package u2;

public final class g_2 {
    public final String e;
    /** its span styles (only a dead library copy reads them) */
    public java.util.List d;

    public g_2(String text) {
        this.e = text;
    }
}
