/* Stand-in for navigation's NavControllerViewModel under a short name: a view model holding the view-model stores by back-stack entry id. */
package o4;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();
}
