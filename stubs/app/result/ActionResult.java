/* Stand-in for the store billing library's purchase info (billing can't be had here; only dead library copies cast to it). */
package app.result;

public class ActionResult {
}
