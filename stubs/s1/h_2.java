/* Stand-in for Compose's Stroke draw style under a short name (only dead library copies use it): a its width. */
package s1;

public class h_2 {
    public float a;
}
