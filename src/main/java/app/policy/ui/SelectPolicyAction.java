/*
 * Click action for one card: it keeps the card's position and, when run, stores it in
 * selectedIndex unless discardRequested is true, so a tap while cards are face down changes
 * nothing.
 */
package app.policy.ui;

import kotlin.Unit;

import v0.u0_2;

public final class SelectPolicyAction implements kotlin.jvm.functions.Function0 {
    public final int $index;
    public final u0_2 $selectedIndex;
    public final u0_2 $discardRequested;

    public SelectPolicyAction(int index, u0_2 discardRequested, u0_2 selectedIndex) {
        this.$index = index;
        this.$discardRequested = discardRequested;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        if (!PolicyDialogs.unboxBoolean(this.$discardRequested)) {
            this.$selectedIndex.setValue(Integer.valueOf(this.$index));
        }
        return Unit.INSTANCE;
    }
}
