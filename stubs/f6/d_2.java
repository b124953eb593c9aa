/* Plain stand-in for a library list holder under a short name (only a dead library copy reads it): b the list. */
package f6;

public class d_2 {
    public java.util.List b = new java.util.ArrayList();
}
