/* Stand-in for the store billing library's purchase (billing can't be had here; only a dead library copy names it). */
package app.util;

public class Purchase {
}
