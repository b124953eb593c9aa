/*
 * The builder of the view-model component: the singleton and activity-retained components it
 * builds on. kind is the class's kind code.
 */
package callback;

public final class AssistedCreationCallback {
    public final int kind;
    public final Object singletonComponent;
    public final Object activityRetainedComponent;

    public AssistedCreationCallback(int kind, Object singletonComponent, Object activityRetainedComponent) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
