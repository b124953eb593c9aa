/* Plain stand-in for a foundation companion under a short name (only a dead library copy reads it). */
package r;

public class l0_2 {
}
