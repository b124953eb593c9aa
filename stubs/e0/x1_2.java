/* Stand-in for foundation's internal TextFieldScrollerPosition (only dead library copies make it): the orientation and initial offset. */
package e0;

public final class x1_2 {
    public final r.i1_2 a;
    public final float b;

    public x1_2(r.i1_2 orientation, float offset) {
        this.a = orientation;
        this.b = offset;
    }
}
