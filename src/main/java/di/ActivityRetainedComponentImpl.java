/*
 * The component that outlives configuration changes of the activity; its retained lifecycle is
 * cleared when ComponentViewModel is.
 */
package di;

import app.hilt.ActivityComponentEntryPoint;
import app.hilt.RetainedLifecycleEntryPoint;
import app.lazy.Provider;
import app.lazy.ScopedProvider;

public class ActivityRetainedComponentImpl implements h5.a_2, RetainedLifecycleEntryPoint, ActivityComponentEntryPoint {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent = this;
    public final Provider lifecycleProvider = new ScopedProvider();

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
