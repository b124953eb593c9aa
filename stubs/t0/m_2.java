/* Plain stand-in for a foundation text holder under a short name (only a dead library copy reads it): a its state. */
package t0;

public class m_2 {
    public n_2 a = new n_2();
}
