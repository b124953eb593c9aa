/* Stand-in for foundation's OverscrollEffect under a short name (only dead library copies hold it). */
package p;

public interface h_2 {
}
