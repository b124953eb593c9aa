/*
 * The setup screens' navigator: state.current holds the notice shown over the screen (Skip: too few
 * or too many players, Primary: too many players without an expansion, Unknown: none); navigate
 * shows one, goBack hides it.
 */
package game;

import navigation.ActionKind;

import state.MutableValue;
import state.StateFactory;

public class GameNavigator extends viewmodel.DialogViewModel {
    public final State state = new State();

    public static final class State {
        public final MutableValue current = StateFactory.mutableStateOf(ActionKind.Unknown);
    }

    public final void navigate(ActionKind kind) {
        state.current.setValue(kind);
    }

    public final void goBack() {
        state.current.setValue(ActionKind.Unknown);
    }
}
