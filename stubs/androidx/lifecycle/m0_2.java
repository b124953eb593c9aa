/* Stand-in name for the view tree's owner lookup (only a dead library copy calls it): e hands on to ViewTreeViewModelStoreOwner.get. */
package androidx.lifecycle;

public final class m0_2 {
    public static y0_2 e(android.view.View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner == null ? null : owner::getViewModelStore;
    }
}
