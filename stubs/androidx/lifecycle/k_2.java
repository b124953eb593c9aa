/* Stand-in name for androidx.lifecycle.HasDefaultViewModelProviderFactory: e the default factory, f the default extras. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.extras.b_2;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory e();

    b_2 f();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }
}
