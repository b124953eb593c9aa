/* Stand-in for a Compose UI configuration callback under a short name (only dead library copies use it). */
package k2;

public interface k0_2 extends android.content.ComponentCallbacks {
}
