/* Stand-in for Compose graphics' Brush under a short name (only dead library copies use it). */
package q1;

public class o_2 {
}
