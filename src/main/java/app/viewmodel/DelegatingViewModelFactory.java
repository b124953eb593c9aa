/*
 * Routes ViewModel creation: classes listed in assistedClasses go to an inner mode 0
 * ViewModelCreator, and everything else goes to the delegate factory. createFactory assembles one
 * from an entry point found on the host activity.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import activity.HostActivity;
import callback.AssistedCreationCallback;
import di.ViewModelFactoryEntryPoint;
import app.election.ElectionState;
import lazy.LazyClassMap;
import locator.ServiceLocator;

import java.util.Collections;

/**
 * Factory that creates the ViewModel classes contained in its class map through its own
 * creator and passes all other classes to the delegate factory.
 */
public final class DelegatingViewModelFactory implements ViewModelProvider.Factory {
    /**
     * The key under which ViewModelCreator mode 0 reads the creation callback from CreationExtras.
     */
    public static final ElectionState DEFAULT_KEY = new ElectionState(13);
    public final LazyClassMap assistedClasses;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelCreator assistedFactory;

    public DelegatingViewModelFactory(LazyClassMap assistedClasses, ViewModelProvider.Factory delegate, AssistedCreationCallback callback) {
        this.assistedClasses = assistedClasses;
        this.delegate = delegate;
        // A mode 0 creator carrying the assisted callback; within this class it is used only for
        // classes in assistedClasses.
        this.assistedFactory = new ViewModelCreator(0, callback);
    }

    public static DelegatingViewModelFactory createFactory(HostActivity owner, ViewModelProvider.Factory delegate) {
        // The entry point is looked up on the activity and read as a ViewModelFactoryEntryPoint;
        // any other type throws ClassCastException.
        FactoryEntryPoint entryPoint = (FactoryEntryPoint) ServiceLocator.find(owner, FactoryEntryPoint.class);
        ViewModelFactoryEntryPoint eachEntry = (ViewModelFactoryEntryPoint) entryPoint;
        eachEntry.getClass();
        // The class map holds a single class name, so all other classes go to the delegate.
        return new DelegatingViewModelFactory(new LazyClassMap(Collections.singletonMap("game.GameViewModel", Boolean.TRUE)), delegate,
                new AssistedCreationCallback(24, eachEntry.classes, eachEntry.callbacks));
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Classes from the map need CreationExtras, so the overload without extras refuses them
        // instead of delegating.
        if (this.assistedClasses.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.delegate.create(modelClass);
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // Because the map is checked first, the delegate never sees a map class.
        if (this.assistedClasses.containsKey(modelClass)) {
            return this.assistedFactory.create(modelClass, extras);
        }
        return this.delegate.create(modelClass, extras);
    }
}
