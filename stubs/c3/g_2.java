/* Plain stand-in for emoji2's init callback of Compose text under a short name (only a dead library copy makes one). */
package c3;

public class g_2 {
    public g_2(v0.d1_2 loadedState, Object owner) {
    }
}
