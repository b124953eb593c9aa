/*
 * Supplies three composable bodies selected by id, all working on the same list. Ids 0 and 1 open
 * a node whose measure policy comes from t_2.a, write its five properties through ComposerKt with UiNodeOps
 * keys, and hand a y.a_2(3) plus a cached LazyGridLambda to v6.f_2.b. Any other id opens a node
 * measured by d1_2.a and emits one image per PolicyType in list. Each branch first checks changed
 * with composer.shouldExecute and calls composer.skipToGroupEnd when shouldExecute returns false.
 */
package app.ui.dialog;

import app.policy.PolicyType;

import kotlin.Unit;

import ir.winnermind.secrethitler.R;

import j1.s;

import j2.z_2;

import java.util.List;

import layouts.Arrangements;
import node.UiNodeOps;
import p.m_2;

import runtime.ComposerConstants;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.c0_2;
import v.d1_2;
import v.e1_2;
import v.h1_2;
import v.t_2;
import v.v_2;

import v0.j1_2;
import v0.p_2;
import runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyBoardLambda implements v7.Function2 {
    public final int id;
    /**
     * Kept by reference. Ids 0 and 1 pass it to LazyGridLambda, while the default branch iterates
     * it as PolicyType, so its element type must match the id.
     */
    public final List list;

    public PolicyBoardLambda(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (id) {
            case 0:
                {
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        v_2 measurePolicy = t_2.a(Arrangements.Top, Alignments.Start, composer, 0);
                        // Long.hashCode folds the 64-bit T into an int as high half XOR low half;
                        // T = 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        j1_2 localMap = composer.currentCompositionLocalMap();
                        s modifier = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
                        z_2 constructor = UiNodeOps.factory;
                        // startReusableNode opens the node, and the endNode() at the end of the branch closes it.
                        // Everything in between, including the grid call, belongs to this node, so
                        // the pair must stay balanced.
                        composer.startReusableNode();
                        // Create the layout node when inserting, otherwise reuse it
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(measurePolicy, composer, UiNodeOps.setMeasurePolicy);
                        ComposerKt.set(localMap, composer, UiNodeOps.setLocalMap);
                        ComposerKt.setCompositeHash(composer, compositeKeyHash, UiNodeOps.setKeyHash);
                        ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
                        ComposerKt.set(modifier, composer, UiNodeOps.setModifier);
                        y.a_2 columns = new y.a_2(3);
                        List items = list;
                        boolean itemsChanged = composer.changedInstance(items);
                        Object content = composer.rememberedValue();
                        // A new LazyGridLambda is built and stored through updateRememberedValue only when changedInstance(items)
                        // returns true or rememberedValue returns ComposerConstants.EMPTY. Otherwise the stored instance is
                        // reused, carrying the id and list of the pass that built it.
                        if (itemsChanged || content == ComposerConstants.EMPTY) {
                            content = new LazyGridLambda(0, items);
                            composer.updateRememberedValue(content);
                        }
                        // Only columns and content are supplied; the seven nulls, false, and the
                        // trailing 0 and 1022 are passed unchanged.
                        v6.f_2.b(columns, null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 1022);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Follows the same sequence as case 0; the only difference is id 1 for the
                    // LazyGridLambda.
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        v_2 measurePolicy = t_2.a(Arrangements.Top, Alignments.Start, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        j1_2 localMap = composer.currentCompositionLocalMap();
                        s modifier = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
                        z_2 constructor = UiNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(measurePolicy, composer, UiNodeOps.setMeasurePolicy);
                        ComposerKt.set(localMap, composer, UiNodeOps.setLocalMap);
                        ComposerKt.setCompositeHash(composer, compositeKeyHash, UiNodeOps.setKeyHash);
                        ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
                        ComposerKt.set(modifier, composer, UiNodeOps.setModifier);
                        y.a_2 columns = new y.a_2(3);
                        List items = list;
                        boolean itemsChanged = composer.changedInstance(items);
                        Object content = composer.rememberedValue();
                        if (itemsChanged || content == ComposerConstants.EMPTY) {
                            content = new LazyGridLambda(1, items);
                            composer.updateRememberedValue(content);
                        }
                        v6.f_2.b(columns, null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 1022);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        c0_2 rowModifier = h1_2.a;
                        e1_2 measurePolicy = d1_2.a(Arrangements.SpaceEvenly, Alignments.Top, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        j1_2 localMap = composer.currentCompositionLocalMap();
                        s modifier = ModifierMaterializer.materialize(rowModifier, composer);
                        z_2 constructor = UiNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(measurePolicy, composer, UiNodeOps.setMeasurePolicy);
                        ComposerKt.set(localMap, composer, UiNodeOps.setLocalMap);
                        ComposerKt.setCompositeHash(composer, compositeKeyHash, UiNodeOps.setKeyHash);
                        ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
                        ComposerKt.set(modifier, composer, UiNodeOps.setModifier);
                        // startReplaceGroup opens an inner group that endReplaceGroup() closes after the loop, before
                        // endNode() closes the node, so the loop's images sit inside both.
                        composer.startReplaceGroup(-1464886489);
                        // Elements are cast to PolicyType while iterating. An empty list emits no
                        // images, and an element of any other type throws ClassCastException.
                        for (PolicyType policy : (List<PolicyType>) list) {
                            s iconModifier = h1_2.j(ModifierCompanion.INSTANCE, 80);
                            // The drawable is policy_fascist when Intrinsics.areEqual(policy.name(), "FASCIST")
                            // returns true and policy_liberal otherwise. Each image gets a fresh
                            // iconModifier from h1_2.j(ModifierCompanion.INSTANCE, 80).
                            m_2.b(p0.e1_2.s(Intrinsics.areEqual(policy.name(), "FASCIST") ? R.drawable.policy_fascist
                                    : R.drawable.policy_liberal, composer, 0), null, iconModifier, null, null, 0.0F, composer, 440, 120);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
