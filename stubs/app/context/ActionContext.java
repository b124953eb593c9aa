/* Stand-in for a context of the store billing library (billing can't be had here; only a dead library copy names it). */
package app.context;

public class ActionContext {
}
