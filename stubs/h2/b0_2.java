/* Stand-in for a Compose UI rect-matching lambda under a short name (only dead library copies use it): d its kind. */
package h2;

public class b0_2 {
    public int d;
}
