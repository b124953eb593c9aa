/*
 * Draws one item of a lazily built list or grid: index picks the item kind, items holds the data,
 * and invoke receives the item scope, the item position, the composer and a change mask. Kind 0 draws a
 * RoleSummary count for a Map.Entry of role to count, and kind 1 draws a PlayerCard with a no-op
 * click. Kind 2 draws a row with a player's role image above the name, while kind 3 and the
 * default draw a PolicyType image. Every branch builds a dirty mask from the scope and the
 * position, then either draws or calls composer.skipToGroupEnd, and all branches return Unit.INSTANCE.
 */
package setup;

import components.PlayerCards;

import app.ui.dialog.NoOpAction;

import compose.NodeUpdates;
import kotlin.Unit;

import j1.s;

import j2.z_2;

import java.util.List;
import java.util.Map;

import layouts.Arrangements;
import node.UiNodeOps;
import p.m_2;

import app.policy.Player;
import app.policy.PolicyType;
import app.policy.Role;

import runtime.ComposerConstants;
import s0.f0_2;
import s0.g0_2;
import s0.x3;

import summary.RoleSummary;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.d1_2;
import v.e1_2;
import v.h1_2;
import v.t_2;
import v.v_2;

import v0.j1_2;
import v0.p_2;
import runtime.ComposerKt;



import kotlin.jvm.internal.Intrinsics;

import lazy.i_2;

public final class RoleItemContent implements v7.Function4 {
    public final int index;
    /**
     * The element type must match the index: Map.Entry for 0, Player for 1 and 2, and PolicyType
     * otherwise. A mismatch fails at the cast in that branch.
     */
    public final List items;

    public RoleItemContent(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    // Branches 0 to 2 cast the scope to lazy.i_2, and branch 3 and the default
                    // cast it to x.c_2. Passing the other scope type throws ClassCastException.
                    i_2 itemScope = (i_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // If the scope bits (mask 6) of changed are clear, they become 4 when
                    // composer.changed(itemScope) is true and 2 when it is false.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Likewise, when the position bits (0x30) are clear, 32 is added if
                    // composer.changed(itemIndex) is true and 16 otherwise. For example, changed = 0
                    // with both calls false gives dirty = 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7, and the second argument is false only when
                    // those bits equal 146 (128 + 16 + 2). For example, dirty = 18 masks to 18, so
                    // the item is drawn.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The key is cast to Role and the value is read as a Number's int.
                        // itemIndex must lie within items, or List.get throws.
                        Map.Entry entry = (Map.Entry) this.items.get(itemIndex);
                        composer.startReplaceGroup(2058240687);
                        RoleSummary.RoleCountItem((Role) entry.getKey(), ((Number) entry.getValue()).intValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i_2 itemScope = (i_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        // Same mask steps as branch 0; only the drawing part differs between the
                        // branches.
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        Player player = (Player) this.items.get(itemIndex);
                        composer.startReplaceGroup(-2101744111);
                        Object onClick = composer.rememberedValue();
                        // NoOpAction depends on no input, so only the empty marker ComposerConstants.EMPTY causes it
                        // to be stored; after that the stored instance is reused.
                        if (onClick == ComposerConstants.EMPTY) {
                            onClick = NoOpAction.INSTANCE;
                            composer.updateRememberedValue(onClick);
                        }
                        PlayerCards.PlayerCard(player, false, 0L, (kotlin.jvm.functions.Function0) onClick, composer, 3072, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    i_2 itemScope = (i_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The player must already have a role, because role.imageRes is read from
                        // it a few steps below.
                        Player player = (Player) this.items.get(itemIndex);
                        composer.startReplaceGroup(1660501586);
                        // Row wrapping a centered column with the role image and the player's name
                        e1_2 rowPolicy = d1_2.a(Arrangements.Start, Alignments.Top, composer, 0);
                        // The row, and the column inside it, each apply measure policy, local map,
                        // composite key and modifier in that order before their children are
                        // added.
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        j1_2 localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        s materialized = ModifierMaterializer.materialize(modifier, composer);
                        z_2 nodeFactory = UiNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        j2.d_2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
                        j2.d_2 setLocalMap = UiNodeOps.setLocalMap;
                        ComposerKt.set(localMap, composer, setLocalMap);
                        Integer keyValue = compositeKey;
                        j2.d_2 setCompositeKey = UiNodeOps.setKeyHash;
                        ComposerKt.setCompositeHash(composer, keyValue, setCompositeKey);
                        j2.c_2 applyCompositeKey = UiNodeOps.applyDeferred;
                        ComposerKt.reconcile(composer, applyCompositeKey);
                        j2.d_2 setModifier = UiNodeOps.setModifier;
                        ComposerKt.set(materialized, composer, setModifier);
                        j1.h_2 centerAlignment = Alignments.CenterHorizontally;
                        // The column centers its children with Alignments.CenterHorizontally, so the image and the name
                        // line up on one axis.
                        v_2 columnPolicy = t_2.a(Arrangements.Top, centerAlignment, composer, 48);
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        j1_2 columnLocalMap = composer.currentCompositionLocalMap();
                        s columnMaterialized = ModifierMaterializer.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
                        ComposerKt.set(columnLocalMap, composer, setLocalMap);
                        NodeUpdates.setHashAndApply(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                        ComposerKt.set(columnMaterialized, composer, setModifier);
                        // Only the image gets a modifier, h1_2.j with 80 on the plain modifier;
                        // the name text below is passed none.
                        s imageModifier = h1_2.j(modifier, 80);
                        Role role = player.role;
                        Intrinsics.checkNotNull(role);
                        m_2.b(p0.e1_2.s(role.roleIconRes, composer, 0), null, imageModifier, null, null, 0.0F, composer, 440, 120);
                        // The text style is the o field of the f0_2 value read from
                        // composer.consume(g0_2.a).
                        x3.b(player.name, null, ((f0_2) composer.consume(g0_2.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262138);
                        // The two endNode() calls match the column and row opened by the two
                        // composer.startReusableNode calls, and the endReplaceGroup() matches composer.startReplaceGroup(1660501586).
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    x.c_2 itemScope = (x.c_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Branch 3 and the default differ only in the key given to composer.startReplaceGroup.
                        // Both draw the policy type's imageRes with no modifier.
                        PolicyType policyType = (PolicyType) this.items.get(itemIndex);
                        composer.startReplaceGroup(120648959);
                        m_2.b(p0.e1_2.s(policyType.iconRes, composer, 0), null, null, null, null, 0.0F, composer, 56, 124);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) scopeArg;
                    int itemIndex = ((Number) indexArg).intValue();
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(itemIndex) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        PolicyType policyType = (PolicyType) this.items.get(itemIndex);
                        composer.startReplaceGroup(-356590218);
                        m_2.b(p0.e1_2.s(policyType.iconRes, composer, 0), null, null, null, null, 0.0F, composer, 56, 124);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
