/* Stand-in name for kotlinx.coroutines' ThreadContextElement (only dead library copies use it). */
package g8;

public interface k1_2 extends m7.f_2 {
}
