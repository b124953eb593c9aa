/* Plain stand-in for a Compose content host under a readable name (only a dead library copy names it). */
package hosting;

public interface ContentHost {
}
