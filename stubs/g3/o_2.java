/* Plain stand-in for Compose's TextUnit boxed under a short name (only a dead library copy uses it): a the packed value. */
package g3;

public class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
