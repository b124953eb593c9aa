/*
 * The activity component as DelegatingViewModelFactory reads it: the singleton and
 * activity-retained components that the view-model component is built on.
 */
package di;

public abstract class ViewModelFactoryEntryPoint {
    public final SingletonComponentImpl classes;
    public final ActivityRetainedComponentImpl callbacks;

    protected ViewModelFactoryEntryPoint(SingletonComponentImpl classes, ActivityRetainedComponentImpl callbacks) {
        this.classes = classes;
        this.callbacks = callbacks;
    }
}
