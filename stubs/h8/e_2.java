/* Plain stand-in for a library holder of a handler under a short name (only a dead library copy reads it): f the handler. */
package h8;

public class e_2 {
    public android.os.Handler f;
}
