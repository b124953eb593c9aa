/* Stand-in for lifecycle's SavedStateHandlesVM under a short name: a view model holding the saved-state handles by key. */
package androidx.lifecycle;

public class q0 extends ViewModel {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();
}
