/*
 * Handles pointer input by passing a StateSetter over the menuOpen state to p2_2.c. Variant 0
 * picks StateSetter variant 8, and any other variant picks 9.
 */
package app.drawer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.chip.StateSetter;

import kotlin.Unit;

import r.p2_2;

import v0.u0_2;

public final class ToggleTapHandler implements PointerInputEventHandler {
    public final int variant;
    public final u0_2 menuOpen;

    public ToggleTapHandler(u0_2 menuOpen, int variant) {
        this.variant = variant;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    Object result = p2_2.c(pointerInputScope, new StateSetter((v0.MutableState) menuOpen, 8), continuation);
                    // Any result other than COROUTINE_SUSPENDED becomes kotlin.Unit.INSTANCE, so callers see
                    // only that value or the suspension marker.
                    return result != n7.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    Object result = p2_2.c(pointerInputScope, new StateSetter((v0.MutableState) menuOpen, 9), continuation);
                    return result != n7.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }

    }
}
