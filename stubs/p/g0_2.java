/* Stand-in for a foundation modifier node (only dead library copies use it). */
package p;

public class g0_2 {
}
