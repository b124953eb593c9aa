/* Plain stand-in for Compose UI's SemanticsPropertyKey under a short name (only a dead library copy uses it). */
package r2;

public class w_2 {
}
