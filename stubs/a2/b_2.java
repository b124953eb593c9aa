/* Plain stand-in for Compose's PointerInputChange under a short name (only dead library copies use it): b id, c position, d pressed, h previously pressed, g scroll delta. */
package a2;

public class b_2 {
    public long b;
    public long c;
    public boolean d;
    public boolean h;
    public long g;
}
