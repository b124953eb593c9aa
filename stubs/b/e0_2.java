/* Stand-in for the enabled state of a back callback under a short name (only dead library copies use it). */
package b;

public class e0_2 extends y_2 {
}
