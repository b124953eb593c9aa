/* Stand-in for navigation-compose's back-stack entry lifecycle observer under a short name (only dead library copies use it). */
package m4;

public interface l_2 extends androidx.lifecycle.LifecycleObserver {
}
