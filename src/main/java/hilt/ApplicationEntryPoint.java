/*
 * Entry point on the application component through which the view-model side reaches it.
 */
package hilt;

public interface ApplicationEntryPoint {
}
