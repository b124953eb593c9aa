/* Plain stand-in for a foundation layout value under a short name (only a dead library copy uses it). */
package v;

public class r1_2 {
}
