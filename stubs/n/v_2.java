/* Stand-in for animation-core's FloatAnimationSpec under a short name (only a dead library copy uses it). */
package n;

public interface v_2 {
}
