/* Stand-in for foundation's internal TextPreparedSelection (only dead library copies use it): g the text, f the packed selection; b-e the next or previous word and line offsets (none known here). */
package p0;

public class o0_2 {
    public u2.g_2 g;
    public long f;

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
