/* Stand-in for foundation's FocusInteraction.Focus under a short name. */
package t;

public class d_2 {
}
