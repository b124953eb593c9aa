/* Stand-in for Compose's PointerInputChange under a short name (only dead library copies use it): a consumes it. */
package d2;

public class x_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
