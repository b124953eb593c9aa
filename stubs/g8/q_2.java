/* Stand-in for a kotlinx.coroutines context element type under a short name (only a dead library copy tests for it). */
package g8;

public interface q_2 extends m7.f_2 {
}
