/* Stand-in for foundation's FlingBehavior under a short name (only dead library copies hold it). */
package r;

public interface k_2 {
}
