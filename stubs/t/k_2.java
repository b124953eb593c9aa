/* Stand-in for foundation's PressInteraction.Press under a short name (only dead library copies use it). */
package t;

public class k_2 {
}
