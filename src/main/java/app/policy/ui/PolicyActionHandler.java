/*
 * Runs one of six actions chosen by kind, reading the four Object fields with a different
 * meaning per case. Each case casts its fields without checks, so a field is valid only for the
 * case that filled it. The first constructor takes the id from the caller; the second always sets
 * 2 and the third always sets 5. Case 0 commits a chosen policy, case 2 pages through players,
 * cases 1, 3 and 4 update animation and sheet objects, and the default builds an m3_2.
 */
package app.policy.ui;

import app.policy.GameState;

import g8.u_2;
import g8.x_2;

import kotlin.Unit;

import java.util.List;

import n.a1_2;
import n.t0_2;
import n.y_2;
import n.z_2;

import s0.m3_2;
import s0.n3_2;
import s0.x1_2;

import v0.r2_2;
import v0.u0_2;

// Shared action lambda; kind selects which captured values are used and how
public final class PolicyActionHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object $onSelect;
    public final Object policies;
    public final Object selectedIndex;
    public final Object showDialog;

    /**
     * Serves cases 0, 1, 3 and 4; each argument must have the type that case casts it to.
     */
    public PolicyActionHandler(Object onSelect, Object policies, Object selectedIndex, Object showDialog, int classId) {
        this.kind = classId;
        this.$onSelect = onSelect;
        this.policies = policies;
        this.selectedIndex = selectedIndex;
        this.showDialog = showDialog;
    }

    public PolicyActionHandler(u0_2 visibleState, v0.a1_2 pageState, r2_2 gameState, u0_2 finishedState) {
        this.kind = 2;
        this.selectedIndex = visibleState;
        this.$onSelect = pageState;
        this.policies = gameState;
        this.showDialog = finishedState;
    }

    public PolicyActionHandler(kotlin.jvm.functions.Function0 firstSupplier, kotlin.jvm.functions.Function0 secondSupplier, n3_2 sheetValue, kotlin.jvm.functions.Function1 valueCheck) {
        this.kind = 5;
        this.policies = firstSupplier;
        this.selectedIndex = secondSupplier;
        this.showDialog = sheetValue;
        this.$onSelect = valueCheck;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Needs selectedIndex to hold a position within the list: the policy there goes to
            // onSelect, then the index is set to null and showDialog to TRUE.
            case 0: {
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.$onSelect;
                List list = (List) this.policies;
                u0_2 indexState = (u0_2) this.selectedIndex;
                u0_2 dialogState = (u0_2) this.showDialog;
                Integer value = (Integer) indexState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                onSelect.invoke(list.get(value));
                indexState.setValue(null);
                dialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                Float initialValue = (Float) this.$onSelect;
                z_2 animation = (z_2) this.policies;
                Float targetValue = (Float) this.selectedIndex;
                y_2 spec = (y_2) this.showDialog;
                // The animation is reset only when the start or target differs from the stored d
                // and e, so repeating the same pair does nothing.
                if (!initialValue.equals(animation.d) || !targetValue.equals(animation.e)) {
                    animation.d = initialValue;
                    animation.e = targetValue;
                    animation.g = new a1_2(spec, n.d_2.j, initialValue, targetValue, null);
                    animation.k.b.setValue(Boolean.TRUE);
                    animation.h = false;
                    animation.i = true;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u0_2 visibleState = (u0_2) this.selectedIndex;
                v0.a1_2 pageState = (v0.a1_2) this.$onSelect;
                r2_2 gameState = (r2_2) this.policies;
                u0_2 finishedState = (u0_2) this.showDialog;
                // Hides the current view first; pages advance while below players.size() - 1, e.g.
                // with 4 players, pages 0 to 2 advance and page 3 sets finishedState.
                visibleState.setValue(Boolean.FALSE);
                // Move to the next player, or finish after the last one
                if (pageState.h() < ((GameState) gameState.getValue()).players.size() - 1) {
                    pageState.i(pageState.h() + 1);
                } else {
                    finishedState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                m3_2 sheet = (m3_2) this.$onSelect;
                t0_2 first = (t0_2) this.policies;
                t0_2 second = (t0_2) this.selectedIndex;
                t0_2 third = (t0_2) this.showDialog;
                sheet.d = first;
                sheet.e = second;
                sheet.b = third;
                return Unit.INSTANCE;
            }
            case 4: {
                m3_2 sheet = (m3_2) this.$onSelect;
                u_2 scope = (u_2) this.policies;
                n.c_2 progress = (n.c_2) this.selectedIndex;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.showDialog;
                // Two x_2.q calls run only when the sheet's value is Expanded and
                // PartiallyExpanded is among its keys; otherwise one x_2.q call uses x1_2 mode 1,
                // and its result gets a c7.f_2 wrapping onDismiss.
                if (((n3_2) sheet.c.g.getValue()) == n3_2.Expanded && sheet.c.d().a.containsKey(n3_2.PartiallyExpanded)) {
                    x_2.q(scope, null, new a0.i0_2(progress, null, 11), 3);
                    x_2.q(scope, null, new x1_2(sheet, null, 0), 3);
                } else {
                    x_2.q(scope, null, new x1_2(sheet, null, 1), 3).r(new c7.f_2(onDismiss, 3));
                }
                return Unit.INSTANCE;
            }
            default:
                // Builds a new m3_2 from the third constructor's values on every call.
                return new m3_2((kotlin.jvm.functions.Function0) this.policies, (kotlin.jvm.functions.Function0) this.selectedIndex, (n3_2) this.showDialog, (kotlin.jvm.functions.Function1) this.$onSelect);
        }
    }
}
