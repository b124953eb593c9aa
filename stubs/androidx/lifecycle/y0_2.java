/* Stand-in name for androidx.lifecycle.ViewModelStoreOwner; g is getViewModelStore. */
package androidx.lifecycle;

public interface y0_2 extends ViewModelStoreOwner {
    ViewModelStore g();

    @Override
    default ViewModelStore getViewModelStore() {
        return g();
    }
}
