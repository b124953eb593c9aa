/* Stand-in for kotlinx.coroutines' Job under a short name (only dead library copies use it). */
package g8;

public interface t0_2 extends m7.f_2 {
}
