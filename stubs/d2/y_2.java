/* Plain stand-in for Compose UI's stored pointer data under a short name (only a dead library copy makes it): a uptime, b position, c pressed. */
package d2;

public class y_2 {
    public final long a, b;
    public final boolean c;

    public y_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
