/* Stand-in for animation-core's TwoWayConverter under a short name (only dead library copies use it). */
package n;

public interface q1_2 {
}
