/*
 * Entry point on the view-model component that gives the providers of the view models.
 */
package app.viewmodel;

public interface ViewModelMapEntryPoint {
}
