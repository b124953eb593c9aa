/* Plain stand-in for animation-core's AnimationSpec under a short name (only a dead library copy uses it). */
package n;

public class y_2 {
}
