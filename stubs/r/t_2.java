/* Plain stand-in for a foundation drag event under a short name (only a dead library copy reads it): a its delta, b whether it is reversed. */
package r;

public class t_2 {
    public long a;
    public boolean b;
}
