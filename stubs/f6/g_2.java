/* Plain stand-in for a library list item under a short name (only a dead library copy uses it). */
package f6;

public class g_2 {
}
