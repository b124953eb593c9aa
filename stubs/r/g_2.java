/* Plain stand-in for a foundation event under a short name (only a dead library copy uses it). */
package r;

public class g_2 {
}
