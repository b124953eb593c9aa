/*
 * ViewModelCreator's name for the activity-retained component it builds on the application
 * component.
 */
package di;

public final class ViewModelComponentImpl extends ActivityRetainedComponentImpl {
    public ViewModelComponentImpl(ApplicationComponent applicationComponent) {
        super((SingletonComponentImpl) applicationComponent.component);
    }
}
