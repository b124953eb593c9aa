/* Stand-in for Compose runtime's ComposeNodeLifecycleCallback under a short name (only dead library copies use it). */
package v0;

public interface h_2 {
}
