/* Plain stand-in for the NavController's lifecycle observer under a short name (only a dead library copy uses it). */
package o4;

public class e_2 implements androidx.lifecycle.LifecycleObserver {
}
