/*
 * A click callback whose kind picks the navigator call. Kinds 1, 3 and 4 navigate to
 * ActionKind.Primary, and kind 9 chooses its target from the current value. Every other kind,
 * unknown values included, calls goBack. It always returns Unit.INSTANCE.
 */
package screen;

import game.GameNavigator;

import kotlin.Unit;

import navigation.ActionKind;

public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final GameNavigator navigator;

    public ClickAction(GameNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.goBack();
                break;
            case 1:
                this.navigator.navigate(ActionKind.Primary);
                break;
            case 2:
                this.navigator.goBack();
                break;
            case 3:
                this.navigator.navigate(ActionKind.Primary);
                break;
            case 4:
                this.navigator.navigate(ActionKind.Primary);
                break;
            case 5:
                this.navigator.goBack();
                break;
            case 6:
                this.navigator.goBack();
                break;
            case 7:
                this.navigator.goBack();
                break;
            case 8:
                this.navigator.goBack();
                break;
            case 9:
                // The current value is read at click time. If it is Unknown, the target is
                // Secondary; any other value, such as Primary, gives Unknown.
                this.navigator.navigate(this.navigator.state.current.getValue() == ActionKind.Unknown ? ActionKind.Secondary : ActionKind.Unknown);
                break;
            case 10:
                this.navigator.goBack();
                break;
            default:
                this.navigator.goBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
