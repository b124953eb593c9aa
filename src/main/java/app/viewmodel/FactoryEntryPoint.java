/*
 * Entry point on the activity component from which DelegatingViewModelFactory is made.
 */
package app.viewmodel;

public interface FactoryEntryPoint {
}
