/* Plain stand-in for a foundation drag state under a short name (only dead library copies use it): b its velocity tracker. */
package a0;

public class b0_2 {
    public Object b;
}
