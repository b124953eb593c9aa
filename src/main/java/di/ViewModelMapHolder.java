/*
 * The view-model component: holds the provider of each view model by class name (here the one
 * GameViewModel).
 */
package di;

import app.viewmodel.ViewModelMapEntryPoint;

public final class ViewModelMapHolder implements h5.a_2, ViewModelMapEntryPoint {
    public ViewModelMapFactory mapFactory;
}
