/*
 * The component of one activity, built on the singleton and activity-retained components.
 */
package di;

import app.viewmodel.FactoryEntryPoint;

public final class ActivityComponentImpl extends ViewModelFactoryEntryPoint implements h5.a_2, FactoryEntryPoint {
    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        super(singletonComponent, activityRetainedComponent);
    }
}
