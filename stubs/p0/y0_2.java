/* Stand-in name for foundation's TextFieldSelectionManager, as some files name it: the same as app.ui3.y0_2. */
package p0;

public class y0_2 extends app.ui3.y0_2 {
}
