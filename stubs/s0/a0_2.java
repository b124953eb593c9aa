/* Stand-in for Material 3's Checkbox check-mark cache under a short name (only dead library copies use it): a the mark's path, b its measure, c the drawn segment. */
package s0;

public final class a0_2 {
    public final q1.h_2 a = new q1.h_2();
    public final q1.i_2 b = new q1.i_2();
    public final q1.h_2 c = new q1.h_2();
}
