/* Stand-in for foundation-layout's Arrangement.Vertical under a short name (only dead library copies hold it). */
package v;

public interface h_2 {
}
