/*
 * Supplies a composition local for the lifecycle owner, defaulting through
 * DefaultValueFactory(12), and a lookup that reads it.
 */
package ui.lifecycle;

import android.view.View;

import androidx.lifecycle.y0_2;

import app.billing.DefaultValueFactory;

import platform.Locals;

import runtime.Composer;
import runtime.CompositionLocal;

public abstract class LifecycleOwners {
    public static final CompositionLocal LocalLifecycleOwner;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(12);
        LocalLifecycleOwner = new CompositionLocal(factory);
    }

    // Falls back to the owner attached to the current view when none is provided.
    public static y0_2 currentLifecycleOwner(Composer composer) {
        y0_2 owner = (y0_2) composer.consume(LocalLifecycleOwner);
        if (owner == null) {
            // Each branch opens its own replace group key, and the single endReplaceGroup below
            // closes whichever one was opened.
            composer.startReplaceGroup(1260197608);
            owner = androidx.lifecycle.m0_2.e((View) composer.consume(Locals.LOCAL_VIEW));
        } else {
            composer.startReplaceGroup(1260196492);
        }
        composer.endReplaceGroup();
        return owner;
    }
}
