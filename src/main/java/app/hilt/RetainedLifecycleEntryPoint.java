/*
 * Entry point on the activity-retained component that gives its retained lifecycle.
 */
package app.hilt;

public interface RetainedLifecycleEntryPoint {
}
