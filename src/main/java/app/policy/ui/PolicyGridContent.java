/*
 * Lays out a column holding a grid built from policies by a PolicyGridBuilder that shares
 * selectedState. Both kind branches run the same steps and differ only in the id, 0 or 1,
 * handed to PolicyGridBuilder, which in turn picks the GridItemType and GridItemContent variant.
 * The builder is built again only when composer.changedInstance reports a change in policies or nothing is
 * stored yet; otherwise the stored one is passed on.
 */
package app.policy.ui;

import kotlin.Unit;

import j1.s;

import j2.z_2;

import java.util.ArrayList;

import layouts.Arrangements;
import node.UiNodeOps;
import runtime.ComposerConstants;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.t_2;
import v.v_2;

import v0.j1_2;
import v0.p_2;
import runtime.ComposerKt;
import v0.u0_2;

public final class PolicyGridContent implements v7.Function2 {
    public final int kind;
    public final ArrayList policies;
    public final u0_2 selectedState;

    public PolicyGridContent(ArrayList policies, u0_2 selectedState, int classId) {
        this.kind = classId;
        this.policies = policies;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.kind;
        p_2 composer = (p_2) obj;
        switch (classId) {
            case 0: {
                int intValue = (Integer) obj2;
                // If composer.shouldExecute returns false, composer.skipToGroupEnd runs and the method returns early, so no
                // column is emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Column setup in the same order as in PolicyBoardContent: composer.startReusableNode, then
                // composer.createNode(constructor) or composer.useNode depending on composer.inserting, then policy,
                // locals, key hash and modifier written through q_2.
                v_2 columnPolicy = t_2.a(Arrangements.Top, Alignments.Start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                j1_2 locals = composer.currentCompositionLocalMap();
                s columnModifier = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
                z_2 constructor = UiNodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(columnPolicy, composer, UiNodeOps.setMeasurePolicy);
                ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
                ComposerKt.setCompositeHash(composer, Integer.valueOf(hashCode), UiNodeOps.setKeyHash);
                ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
                ComposerKt.set(columnModifier, composer, UiNodeOps.setModifier);
                // Three columns of policy cards
                y.a_2 columns = new y.a_2(3);
                ArrayList list = this.policies;
                // composer.changedInstance(list) decides whether a new PolicyGridBuilder is made; with an
                // unchanged list and a stored object, the earlier builder reaches the grid.
                boolean changed = composer.changedInstance(list);
                Object content = composer.rememberedValue();
                if (changed || content == ComposerConstants.EMPTY) {
                    content = new PolicyGridBuilder(list, this.selectedState, 0);
                    composer.updateRememberedValue(content);
                }
                // Only the column count and the content builder are supplied; the other arguments
                // are null, false or zero.
                v6.f_2.b(columns, null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 1022);
                composer.endNode();
                return Unit.INSTANCE;
            }
            default: {
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                v_2 columnPolicy = t_2.a(Arrangements.Top, Alignments.Start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                j1_2 locals = composer.currentCompositionLocalMap();
                s columnModifier = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
                z_2 constructor = UiNodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(columnPolicy, composer, UiNodeOps.setMeasurePolicy);
                ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
                ComposerKt.setCompositeHash(composer, Integer.valueOf(hashCode), UiNodeOps.setKeyHash);
                ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
                ComposerKt.set(columnModifier, composer, UiNodeOps.setModifier);
                y.a_2 columns = new y.a_2(3);
                ArrayList list = this.policies;
                boolean changed = composer.changedInstance(list);
                Object content = composer.rememberedValue();
                if (changed || content == ComposerConstants.EMPTY) {
                    // Branch for any id other than 0; it differs only by passing 1 to
                    // PolicyGridBuilder.
                    content = new PolicyGridBuilder(list, this.selectedState, 1);
                    composer.updateRememberedValue(content);
                }
                v6.f_2.b(columns, null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 1022);
                composer.endNode();
                return Unit.INSTANCE;
            }
        }
    }
}
