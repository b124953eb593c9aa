/*
 * Single-argument callback whose kind picks what it does with the held state. It can store the
 * argument, store a fixed Boolean, store the result of a length check, or forward the argument to
 * a function kept in the state.
 */
package app.ui.chip;

import core.Unit;

import kotlin.jvm.functions.Function1;

import input.Event;

import measure.ValueType;

import androidx.compose.runtime.MutableState;

import textlayout.SizedItem;

public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        // kind selects which state update this callback performs
        switch (this.kind) {
            // Kinds 7, 5, 4 and 3 store the argument as it is. Kind 8 and the default store fixed
            // FALSE and TRUE respectively.
            case 8: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue((ValueType) p1);
                return Unit.INSTANCE;
            }
            case 6: {
                Float f = (Float) p1;
                // Here the state must hold a function. The Float argument is passed to it, and the
                // result is returned as a float.
                return ((Number) ((Function1) this.state.getValue()).invoke(f)).floatValue();
            }
            case 5: {
                this.state.setValue((ValueType) p1);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue((ValueType) p1);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue((ValueType) p1);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function1) this.state.getValue()).invoke((Event) p1);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) p1;
                // Only strings of at most 16 characters are stored. A 16-character string is
                // stored, while a 17-character one leaves the state unchanged. A null argument
                // throws here.
                if (it.length() <= 16) {
                    this.state.setValue(it);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                SizedItem layoutResult = (SizedItem) p1;
                // The state becomes true only for a single-line layout. For example, 1 line gives
                // true, 0 or 3 lines give false. TextFieldSlots reads this to choose the body
                // alignment.
                int lineCount = layoutResult.layout.lineCount;
                this.state.setValue(Boolean.valueOf(lineCount == 1));
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
