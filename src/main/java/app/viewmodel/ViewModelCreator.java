/*
 * Creates ViewModels by the mode fixed at construction. Mode 0 resolves a provider keyed by class
 * name, or a creation callback from CreationExtras, builds the model and attaches a
 * CloseableRegistry cleanup to it. Mode 1 finds the Application behind the MainActivity held in
 * creationCallback and wraps a fresh ViewModelComponentImpl in a ComponentViewModel. Every other
 * mode searches the ViewModelInitializer array held in creationCallback.
 * DelegatingViewModelFactory builds a mode 0 instance and routes its map classes here.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.extras.InitializerEntry;

import di.ApplicationComponent;
import di.ViewModelComponentImpl;
import di.ViewModelMapFactory;
import di.ViewModelMapHolder;
import app.election.ElectionState;
import kotlin.jvm.functions.Function1;
import hilt.ApplicationEntryPoint;
import app.hilt.ComponentViewModel;
import app.hilt.ViewModelOwnerHolder;
import app.lazy.Provider;
import locator.ServiceLocator;
import util.TypeNames;

import ir.winnermind.secrethitler.MainActivity;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Factory that builds ViewModels in one of three modes: through the view-model map of a
 * component (mode 0), as the component view model of the main activity (mode 1), or from a
 * list of initializers (any other mode).
 */
public final class ViewModelCreator implements ViewModelProvider.Factory {
    /**
     * Selects the branch of create. 0 and 1 are special; any other value, such as the 2 set by the
     * array constructor, uses the initializer search.
     */
    public final int mode;
    /**
     * Its meaning depends on mode: a MainActivity in mode 1 and a ViewModelInitializer array in
     * the default branch. The casts there throw ClassCastException on any other type.
     */
    public final Object creationCallback;

    public ViewModelCreator(int mode, Object creationCallback) {
        this.mode = mode;
        this.creationCallback = creationCallback;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        switch (this.mode) {
            case 0: {
                // A new registry is made per call; its clearCloseables is attached to the built
                // model below.
                CloseableRegistry register = new CloseableRegistry();
                SavedStateHandleSupport.createSavedStateHandle(extras);
                ViewModelMapHolder component = new ViewModelMapHolder();
                component.mapFactory = new ViewModelMapFactory(component);
                ViewModelMapHolder entryPoint = (ViewModelMapHolder) ServiceLocator.find(component, ViewModelMapEntryPoint.class);
                // The provider is looked up by the class's full name in a one-entry map, so every
                // other class name yields a null provider.
                Provider provider = (Provider) Collections.singletonMap("game.GameViewModel", entryPoint.mapFactory).get(modelClass.getName());
                ElectionState e = DelegatingViewModelFactory.DEFAULT_KEY;
                // The creation callback, if any, is read from the extras under the shared
                // DEFAULT_KEY; if it is absent the result is null.
                Function1 creator = (Function1) extras.get(e);

                ViewModelMapHolder holder = (ViewModelMapHolder) ServiceLocator.find(component, ViewModelMapEntryPoint.class);
                // Dereferences the lookup result so that a null lookup fails here.
                holder.getClass();
                Object creationMethod = Collections.EMPTY_MAP.get(modelClass);

                // Exactly one source must exist: a provider with no callback, or a creation method
                // with a callback. Any other mix throws an exception that names the class.
                ViewModel viewModel;
                if (creationMethod == null) {
                    if (creator != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider != null) {
                        viewModel = (ViewModel) provider.get();
                    } else {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creator == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (ViewModel) creator.invoke(creationMethod);
                }

                // Wrapped as a Closeable, which the model closes when it is cleared.
                Closeable closeable = register::clearCloseables;
                viewModel.getClass();
                viewModel.addCloseable(closeable);
                return viewModel;
            }
            case 1: {
                // Mode 1 assumes creationCallback is a MainActivity and reaches the application
                // component through the Application behind its context.
                ViewModelOwnerHolder ownerHolder = new ViewModelOwnerHolder(extras);
                Context applicationContext = ((MainActivity) creationCallback).getApplicationContext();
                Application application;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    // Unwrap context wrappers until the application is reached.
                    Context context = applicationContext;
                    // Walks the getBaseContext chain. A context that is neither an Application nor
                    // a ContextWrapper ends the walk with IllegalStateException. Example: a
                    // wrapper around the Application takes one step.
                    do {
                        if (!(context instanceof ContextWrapper)) {
                            throw new IllegalStateException("Could not find an Application in the given context: "
                                    + applicationContext);
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } while (!(context instanceof Application));
                    application = (Application) context;
                }
                ApplicationComponent applicationComponent = ((ApplicationComponent) ServiceLocator.find(application, ApplicationEntryPoint.class)).component;
                // Each call builds a new component on top of the shared application component.
                ViewModelComponentImpl retainedComponent = new ViewModelComponentImpl(applicationComponent);
                return new ComponentViewModel(retainedComponent, ownerHolder);
            }
            default: {
                // Initializers are matched against the Kotlin class, not the Java Class.
                KClass kClass = Reflection.getOrCreateKotlinClass(modelClass);
                InitializerEntry[] initializers = (InitializerEntry[]) creationCallback;
                InitializerEntry[] copies = Arrays.copyOf(initializers, initializers.length);
                int length = copies.length;
                int i = 0;
                ViewModel viewModel;
                InitializerEntry found;
                // A linear search in which the first initializer whose class equals kClass wins,
                // so a later duplicate is never reached.
                while (true) {
                    viewModel = null;
                    if (i >= length) {
                        found = null;
                        break;
                    }
                    found = copies[i];
                    if (found.clazz.equals(kClass)) {
                        break;
                    }
                    i++;
                }
                if (found != null) {
                    kotlin.jvm.functions.Function1 initializer = found.initializer;
                    if (initializer != null) {
                        viewModel = (ViewModel) initializer.invoke(extras);
                    }
                }
                // No match, a match without a function, or a function that returns null all end in
                // IllegalArgumentException.
                if (viewModel == null) {
                    String message = "No initializer set for given class " + TypeNames.nameOf(kClass);
                    throw new IllegalArgumentException(message.toString());
                }
                return viewModel;
            }
        }
    }

    /**
     * The array constructor sets mode 2, which falls to the default branch.
     */
    public ViewModelCreator(InitializerEntry[] initializers) {
        this.mode = 2;
        this.creationCallback = initializers;
    }
}
