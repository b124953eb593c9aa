/* Stand-in for Compose's TextFieldValue under a short name: a text, b packed selection, c composition. */
package z2;

public final class u_2 {
    public final u2.g_2 a;
    public final long b;
    public final Object c;

    public u_2(u2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
