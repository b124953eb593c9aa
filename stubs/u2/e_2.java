/* Plain stand-in for Compose's AnnotatedString.Range under a short name (only a dead library copy uses it). */
package u2;

public class e_2 {
}
