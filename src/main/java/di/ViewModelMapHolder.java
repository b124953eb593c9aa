/*
 * The view-model component: holds the provider of each view model by class name (here the one
 * GameViewModel).
 */
package di;

public final class ViewModelMapHolder {
    public ViewModelMapFactory mapFactory;
}
