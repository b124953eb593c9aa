/*
 * The app's one activity: it shows AppTheme around the app's root composable, which holds the
 * navigation graph. g() and f() give the view-model store and creation extras to the Hilt-style
 * code in app/hilt.
 */
package ir.winnermind.secrethitler;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function2;

import theme.ThemeKt;

import v0.p_2;

public class MainActivity extends ComponentActivity {
    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d1.i_2 root = new d1.i_2(-1406114291, (v7.e_2) (composer, changed) -> {
            AppNavHostKt.AppRoot(this, (p_2) composer, 0);
            return i7.o_2.a;
        }, true);
        ComponentActivityKt.setContent(this, null, (Function2) new d1.i_2(1911203915, (v7.e_2) (composer, changed) -> {
            ThemeKt.AppTheme(root, (p_2) composer, 0);
            return i7.o_2.a;
        }, true));
    }

    public ViewModelStore g() {
        return getViewModelStore();
    }

    public CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }
}
