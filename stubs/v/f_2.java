/* Stand-in for foundation-layout's Arrangement.Horizontal under a short name (only dead library copies hold it). */
package v;

public interface f_2 {
}
