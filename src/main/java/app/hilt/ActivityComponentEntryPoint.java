/*
 * Entry point on the activity-retained component from which an activity component is built.
 */
package app.hilt;

public interface ActivityComponentEntryPoint {
}
