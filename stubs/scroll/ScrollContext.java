/* Plain stand-in for a foundation scroll scope under a readable name (only a dead library copy names it). */
package scroll;

public interface ScrollContext {
}
