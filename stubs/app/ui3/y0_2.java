/* Stand-in for foundation's internal TextFieldSelectionManager under a short name: g deselects. */
package app.ui3;

public class y0_2 {
    public void g(Object position) {
    }

    // Members only dead library copies read (DispatchTask): d field state, q handle state, b offset mapping; i drag position, m text, n value.
    public e0.a1_2 d;
    public v0.u0_2 q;
    public Mapping b;
    public p1.b_2 position;
    public z2.u_2 value;

    public p1.b_2 i() {
        return position;
    }

    public u2.g_2 m() {
        return value == null ? null : value.a;
    }

    public z2.u_2 n() {
        return value;
    }

    /** OffsetMapping: b is originalToTransformed */
    public interface Mapping {
        int b(int offset);
    }
}
