/*
 * The app's one activity: it shows AppTheme around the app's root composable, which holds the
 * navigation graph. g() and f() give the view-model store and creation extras to the Hilt-style
 * code in app/hilt; d() gives the activity component, and view models are made by
 * DelegatingViewModelFactory, so gameViewModel() is the one GameViewModel kept in the activity's
 * store across configuration changes.
 */
package ir.winnermind.secrethitler;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import activity.HostActivity;

import app.hilt.HiltComponentHolder;
import app.viewmodel.DelegatingViewModelFactory;

import game.GameViewModel;

import kotlin.jvm.functions.Function2;

import theme.ThemeKt;

import v0.p_2;

public class MainActivity extends HostActivity implements h5.b_2 {
    private final HiltComponentHolder componentManager = new HiltComponentHolder(this, 0);

    /** The setup screens' navigator, made by the root with the navigation controller. */
    public game.GameActions actions;

    /** The store's billing holder (billing.PurchaseHelper under its short name): the stand-in connects, finds nothing owned and fails every purchase. */
    public final d1.c_2 A = new d1.c_2();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The owned-items query at start, once the store's billing is connected: the products it reports replace app_prefs / purchased_items.
        new app.billing.DispatchTask(10, A, new app.billing.DispatchTask(27, this, new state.LayoutState(this))).invoke();
        d1.i_2 root = new d1.i_2(-1406114291, (v7.Function2) (composer, changed) -> {
            AppNavHostKt.AppRoot(this, (p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComponentActivityKt.setContent(this, null, (Function2) new d1.i_2(1911203915, (v7.Function2) (composer, changed) -> {
            ThemeKt.AppTheme(root, (p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }

    public ViewModelStore g() {
        return getViewModelStore();
    }

    public CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public Object d() {
        return componentManager.d();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DelegatingViewModelFactory.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public GameViewModel gameViewModel() {
        return new ViewModelProvider(this).get(GameViewModel.class);
    }
}
