/* Plain stand-in for a Compose drag axis holder under a short name (only dead library copies use it): a 1 for x, 2 for y. */
package a2;

public class a_2 {
    public int a;
}
