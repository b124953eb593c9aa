/*
 * Draws a confirm chip labelled "تأیید" that is enabled only while selectedState holds a non-null
 * index. A tap runs a SelectPolicyIndexAction, which passes the element of items at that index to
 * onToggle. Both kind branches draw the same chip and differ only in the id, 0 or 1, given
 * to that action.
 */
package app.policy.ui;

import app.ui.chip.ChipComponents;

import kotlin.Unit;

import java.util.ArrayList;

import runtime.ComposerConstants;
import v0.p_2;
import v0.u0_2;

public final class VetoButtonContent implements v7.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final ArrayList items;
    public final u0_2 selectedState;

    public VetoButtonContent(kotlin.jvm.functions.Function1 onToggle, ArrayList items, u0_2 selectedState, int classId) {
        this.kind = classId;
        this.onToggle = onToggle;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                int intValue = (Integer) obj2;
                boolean enabled = false;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    u0_2 state = this.selectedState;
                    // enabled starts false and turns true only for a non-null index, e.g.
                    // selectedState 0 enables the chip, while null leaves it disabled.
                    if (((Integer) state.getValue()) != null) {
                        enabled = true;
                    }
                    kotlin.jvm.functions.Function1 callback = this.onToggle;
                    // The action is rebuilt when composer.changed(callback) or composer.changedInstance(list) returns
                    // true, or when the stored object is the ComposerConstants.EMPTY marker; the
                    // non-short-circuit | makes both checks run every time.
                    boolean changed = composer.changed(callback);
                    ArrayList list = this.items;
                    boolean invalid = changed | composer.changedInstance(list);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        onClick = new SelectPolicyIndexAction(callback, list, state, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    ChipComponents.ChipButton("تأیید", enabled, 0L, 0L, (kotlin.jvm.functions.Function0) onClick, composer, 24582, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    u0_2 state = this.selectedState;
                    // Same enabled rule as the first branch, written as one expression.
                    boolean enabled = ((Integer) state.getValue()) != null;
                    kotlin.jvm.functions.Function1 callback = this.onToggle;
                    boolean changed = composer.changed(callback);
                    ArrayList list = this.items;
                    boolean invalid = changed | composer.changedInstance(list);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        onClick = new SelectPolicyIndexAction(callback, list, state, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ChipComponents.ChipButton("تأیید", enabled, 0L, 0L, (kotlin.jvm.functions.Function0) onClick, composer, 24582, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
