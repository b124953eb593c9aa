/* Stand-in name for androidx.lifecycle.ViewModelProvider. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class w0_2 extends ViewModelProvider {
    public w0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }
}
