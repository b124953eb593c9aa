/*
 * Supplies the text inside the purchase button built in showPurchaseItem. It shows one of two
 * fixed strings chosen by the purchased flag, in text style n.
 */
package app.ui.dialogs;

import kotlin.Unit;

import s0.g4_2;
import s0.h4_2;
import s0.x3;

import u2.m0_2;

import v.f1_2;

import v0.p_2;



import kotlin.jvm.internal.Intrinsics;

import y2.s;

public final class PurchaseButtonLabel implements v7.Function3 {
    public final boolean purchased;

    public PurchaseButtonLabel(boolean purchased) {
        this.purchased = purchased;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f1_2 buttonScope = (f1_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The label is redrawn unless changed & 0x11 equals 16, the same rule ModalSheetContent
        // uses.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The text depends only on the purchased flag captured at construction, so a new
            // instance is needed whenever that flag changes.
            String str = this.purchased ? "\u062e\u0631\u06cc\u062f\u0647 \u0634\u062f\u0647" : "\u062e\u0631\u06cc\u062f";
            m0_2 labelStyle = ((g4_2) composer.consume(h4_2.a)).n;
            // 1572864 is 0x180000, the same value showTitleWithIcon ORs in when it also passes a
            // y2.s.j constant.
            x3.b(str, null, 0L, 0L, s.j, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131006);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
