/* Plain stand-in for a library task under a short name (only a dead library copy unschedules it): it does nothing. */
package h8;

public class d_2 implements Runnable {
    @Override
    public void run() {
    }
}
