/*
 * Builds one Hilt component lazily and caches it, in one of two modes chosen by the kind passed to
 * the constructor. Kind 0 builds an ActivityComponentImpl from a retained component, which it gets
 * through an inner kind-1 holder created in its constructor. Kind 1 reads an
 * ActivityRetainedComponentImpl from a ComponentViewModel obtained through
 * createViewModelProvider. Both modes use double-checked locking on a private lock and a volatile
 * cache, so concurrent d() calls build at most once per holder.
 */
package app.hilt;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import di.ActivityComponentImpl;
import di.ActivityRetainedComponentImpl;

import ir.winnermind.secrethitler.MainActivity;

import w7.v_2;

public final class HiltComponentHolder implements h5.b_2 {
    public final int componentKind;
    public final Object lock;
    public final MainActivity activity;
    public final h5.b_2 componentProvider;
    /**
     * Volatile so a thread that skips the lock in d() still sees a fully constructed component.
     */
    public volatile h5.a_2 cachedComponent;

    public HiltComponentHolder(MainActivity activity, int kind) {
        this.componentKind = kind;
        // Kind 1 uses the activity itself as provider; every other kind wraps a freshly created
        // kind-1 holder over the same activity.
        switch (kind) {
            case 1:
                this.lock = new Object();
                this.activity = activity;
                this.componentProvider = activity;
                break;
            default:
                this.lock = new Object();
                this.activity = activity;
                this.componentProvider = new HiltComponentHolder(this.activity, 1);
                break;
        }
    }

    /**
     * Only the second activity goes into the creator. In the one call shown, both arguments are the
     * same activity, because a kind-1 holder's provider is its activity.
     */
    public static ViewModelProvider createViewModelProvider(MainActivity activity, MainActivity activity2) {
        app.viewmodel.ViewModelCreator viewModelCreator;
        viewModelCreator = new app.viewmodel.ViewModelCreator(1, activity2);
        return new ViewModelProvider(activity.g(), viewModelCreator, activity.f());
    }

    /**
     * Precondition: the application object must implement h5.b_2. The provider is cast to
     * HiltComponentHolder, which holds only for kind 0, whose provider is the inner kind-1 holder.
     */
    public ActivityComponentImpl createActivityComponent() {
        MainActivity mainActivity = this.activity;
        Object obj;
        if (mainActivity.getApplication() instanceof h5.b_2) {
            ActivityRetainedComponentImpl retainedComponent = (ActivityRetainedComponentImpl) (ActivityComponentEntryPoint) a.a_2.w((HiltComponentHolder) this.componentProvider, ActivityComponentEntryPoint.class);
            return new ActivityComponentImpl(retainedComponent.singletonComponent, retainedComponent.activityRetainedComponent);
        }
        Class<?> applicationClass = mainActivity.getApplication().getClass();
        StringBuilder stringBuilder = new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ");
        // An application whose class is exactly Application has no custom subclass, so the message
        // points at the manifest instead of naming the class.
        if (Application.class.equals(applicationClass)) {
            obj = "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?";
        } else {
            obj = "Found: " + applicationClass;
        }
        throw new IllegalStateException(stringBuilder.append(obj).toString());
    }

    @Override
    public final Object d() {
        switch (this.componentKind) {
            case 0:
                // The unlocked read avoids taking the lock once a component is cached; the second
                // check inside the lock stops two racing threads from both building one.
                if (this.cachedComponent == null) {
                    synchronized (this.lock) {
                        if (this.cachedComponent == null) {
                            this.cachedComponent = createActivityComponent();
                        }
                    }
                }
                return (ActivityComponentImpl) this.cachedComponent;
            default:
                if (this.cachedComponent == null) {
                    synchronized (this.lock) {
                        if (this.cachedComponent == null) {
                            // The retained component belongs to the ViewModel returned by the
                            // provider, not to this holder, so it lasts as long as that ViewModel
                            // does.
                            this.cachedComponent = ((ComponentViewModel) createViewModelProvider(this.activity, (MainActivity) this.componentProvider).get(v_2.a(ComponentViewModel.class))).component;
                        }
                    }
                }
                return (ActivityRetainedComponentImpl) this.cachedComponent;
        }
    }
}
