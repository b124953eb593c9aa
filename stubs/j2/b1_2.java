/* Stand-in for Compose UI's NodeChain under a short name (only dead library copies use it): e the head node, f the tail (g its aggregate kinds). */
package j2;

public class b1_2 {
    public j1.r_2 e;
    public Tail f = new Tail();

    public static class Tail {
        public int g;
    }
}
