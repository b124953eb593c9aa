/* Plain stand-in for foundation's scrollable node under a short name (only a dead library copy reads it): M its orientation. */
package r;

public class o0_2 {
    public i1_2 M = i1_2.Vertical;
}
