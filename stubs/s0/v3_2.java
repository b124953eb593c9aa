/* Plain stand-in for a Material 3 state under a short name (only a dead library copy names it). */
package s0;

public class v3_2 {
}
