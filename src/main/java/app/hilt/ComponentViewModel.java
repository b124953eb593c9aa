/*
 * A ViewModel that carries the activity-retained component and a ViewModelOwnerHolder. When it is
 * cleared, it reaches the retained lifecycle through an entry point on that component and calls
 * a() on it.
 */
package app.hilt;

import androidx.lifecycle.ViewModel;

import di.ActivityRetainedComponentImpl;

import app.viewmodel.CloseableRegistry;

public final class ComponentViewModel extends ViewModel {
    public final ActivityRetainedComponentImpl component;
    public final ViewModelOwnerHolder holder;

    public ComponentViewModel(ActivityRetainedComponentImpl component, ViewModelOwnerHolder holder) {
        this.component = component;
        this.holder = holder;
    }

    @Override
    public final void onCleared() {
        // Tell the retained lifecycle that the retained component goes away.
        ((CloseableRegistry) ((ActivityRetainedComponentImpl) (RetainedLifecycleEntryPoint) a.a_2.w(this.component, RetainedLifecycleEntryPoint.class)).lifecycleProvider.get()).clearCloseables();
    }
}
