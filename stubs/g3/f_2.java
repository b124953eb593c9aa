/* Stand-in for a Compose unit holder under a short name (only a dead library copy makes it): a its value. */
package g3;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
