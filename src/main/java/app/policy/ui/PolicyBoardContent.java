/*
 * Draws the policy board: a column with a row of card images, then a prompt text chosen from the
 * hand size and the shared states. While selectedPolicy is null, every card in policies is drawn
 * at width 80. Each card is clickable under the game rules, and a tap runs SelectPolicyAction,
 * which writes the card's position into selectedIndex. Once selectedPolicy holds a value, only
 * that card is drawn, at width 120. The u0_2 fields are read here and written by the actions, so
 * the board and text follow them. A hand of three cards is treated as the president's turn, any
 * other size as the chancellor's.
 */
package app.policy.ui;

import app.policy.Player;
import app.policy.PolicyType;
import app.policy.Role;

import compose.NodeUpdates;
import kotlin.Unit;

import ir.winnermind.secrethitler.R;

import j1.s;

import j2.z_2;

import java.util.Iterator;
import java.util.List;

import layout.Spacers;
import layouts.Arrangements;
import node.UiNodeOps;
import q1.m0_2;

import runtime.ComposerConstants;
import s0.x3;

import theme.AppColors;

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
import v0.u0_2;

public final class PolicyBoardContent implements v7.Function2 {
    public final List policies;
    public final boolean vetoAllowed;
    /**
     * Holds the enacted PolicyType, or null while cards are still being chosen; null shows the
     * whole hand, a value shows only that card.
     */
    public final u0_2 selectedPolicy;
    public final Player gameState;
    /**
     * Read as a Boolean; while true, no card can be selected, cards show pile_draw instead of
     * their icon, and the prompt asks for the show button.
     */
    public final u0_2 discardRequested;
    /**
     * Holds a Player or null; any non-null value disables card clicks and hides every card except,
     * with vetoAccepted, the first.
     */
    public final u0_2 chancellorSelected;
    /**
     * Position of the tapped card in policies, or null; only the card at this position gets a
     * coloured border.
     */
    public final u0_2 selectedIndex;
    public final u0_2 vetoAccepted;

    public PolicyBoardContent(List policies, boolean vetoAllowed, u0_2 selectedPolicy, Player gameState,
            u0_2 discardRequested, u0_2 chancellorSelected, u0_2 selectedIndex, u0_2 vetoAccepted) {
        this.policies = policies;
        this.vetoAllowed = vetoAllowed;
        this.selectedPolicy = selectedPolicy;
        this.gameState = gameState;
        this.discardRequested = discardRequested;
        this.chancellorSelected = chancellorSelected;
        this.selectedIndex = selectedIndex;
        this.vetoAccepted = vetoAccepted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = (Integer) obj2;
        // Both low-bit tests on the second argument go to composer.shouldExecute; nothing is drawn unless it
        // returns true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            v.d_2 top = Arrangements.Top;
            v_2 columnPolicy = t_2.a(top, Alignments.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            j1_2 columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            s columnModifier = ModifierMaterializer.materialize(modifier, composer);
            z_2 constructor = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            j2.d_2 setPolicy = UiNodeOps.setMeasurePolicy;
            ComposerKt.set(columnPolicy, composer, setPolicy);
            j2.d_2 setLocals = UiNodeOps.setLocalMap;
            ComposerKt.set(columnLocals, composer, setLocals);
            j2.d_2 setKeyHash = UiNodeOps.setKeyHash;
            ComposerKt.setCompositeHash(composer, Integer.valueOf(hashCode), setKeyHash);
            j2.c_2 applyKeyHash = UiNodeOps.applyDeferred;
            ComposerKt.reconcile(composer, applyKeyHash);
            j2.d_2 setModifier = UiNodeOps.setModifier;
            ComposerKt.set(columnModifier, composer, setModifier);
            c0_2 rowBaseModifier = h1_2.a;
            e1_2 rowPolicy = d1_2.a(Arrangements.SpaceEvenly, Alignments.Top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            j1_2 rowLocals = composer.currentCompositionLocalMap();
            s rowModifier = ModifierMaterializer.materialize(rowBaseModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(rowPolicy, composer, setPolicy);
            ComposerKt.set(rowLocals, composer, setLocals);
            NodeUpdates.setHashAndApply(rowHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.set(rowModifier, composer, setModifier);
            // Read once to choose between the hand and the single card; the single-card branch
            // reads it again and passes it to Intrinsics.checkNotNull before using iconRes.
            PolicyType policyType = (PolicyType) this.selectedPolicy.getValue();
            List list = this.policies;
            if (policyType == null) {
                composer.startReplaceGroup(2145850173);
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and rises by one per card, so the negative case is reached
                    // only if the count passes Integer.MAX_VALUE.
                    if (index < 0) {
                        i7.f_2.V();
                        throw null;
                    }
                    PolicyType card = (PolicyType) next;
                    // Clicks need discardRequested false and chancellorSelected null; the traitor
                    // rule only applies to a three-card hand, e.g. a LIBERAL_TRAITOR holding
                    // [LIBERAL, FASCIST, FASCIST] can click only the LIBERAL card.
                    s sized = h1_2.j(modifier, 80);
                    // A liberal traitor may not pick the fascist card while a liberal one is in the hand
                    boolean clickEnabled = !PolicyDialogs.unboxBoolean(this.discardRequested)
                            && (list.size() != 3 || this.gameState.role != Role.LIBERAL_TRAITOR
                            || !list.contains(PolicyType.LIBERAL) || card != PolicyType.FASCIST)
                            && ((Player) this.chancellorSelected.getValue()) == null;
                    // A new SelectPolicyAction is made only when composer.changed(index) returns true or
                    // composer.rememberedValue() gives the ComposerConstants.EMPTY marker; otherwise the stored action goes to
                    // the click modifier.
                    boolean indexChanged = composer.changed(index);
                    Object onClick = composer.rememberedValue();
                    if (indexChanged || onClick == ComposerConstants.EMPTY) {
                        onClick = new SelectPolicyAction(index, this.discardRequested, this.selectedIndex);
                        composer.updateRememberedValue(onClick);
                    }
                    s clickable = p.m_2.h(sized, clickEnabled, null, (kotlin.jvm.functions.Function0) onClick, 14);
                    float borderWidth = 3;
                    d0.d_2 shape = d0.e_2.a(10);
                    // Unselected cards use q1.s.i; the selected one uses presidentSelection in a
                    // three-card hand and chancellorSelection otherwise, e.g. selectedIndex 1 in a
                    // two-card hand borders card 1 with chancellorSelection.
                    Integer selected = (Integer) this.selectedIndex.getValue();
                    // Only the selected card gets a coloured border
                    long borderColor = (selected == null || index != selected.intValue()) ? q1.s.i
                            : list.size() == 3 ? AppColors.presidentSelection : AppColors.chancellorSelection;
                    m0_2 brush = new m0_2(borderColor);
                    s bordered = v.c_2.p(clickable.c(new p.t_2(borderWidth, brush, shape)), 0.0f, 5, 1);
                    // A card shows its own iconRes only if discardRequested is false and either
                    // chancellorSelected is null or vetoAccepted is true for card 0; so with a
                    // chancellor chosen and vetoAccepted true, only the first card is face up.
                    p.m_2.b(p0.e1_2.s(!((Boolean) this.discardRequested.getValue()).booleanValue()
                            && (((Player) this.chancellorSelected.getValue()) == null
                            || ((Boolean) this.vetoAccepted.getValue()).booleanValue() && index == 0)
                            ? card.iconRes : R.drawable.pile_draw, composer, 0), null, bordered, null, null, 0.0f, composer, 56, 120);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-207803652);
                v_2 boxPolicy = t_2.a(top, Alignments.CenterHorizontally, composer, 48);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                j1_2 boxLocals = composer.currentCompositionLocalMap();
                s boxModifier = ModifierMaterializer.materialize(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(boxPolicy, composer, setPolicy);
                ComposerKt.set(boxLocals, composer, setLocals);
                NodeUpdates.setHashAndApply(boxHash, composer, setKeyHash, composer, applyKeyHash);
                ComposerKt.set(boxModifier, composer, setModifier);
                // The chosen card is drawn alone at width 120, larger than the 80 used for each
                // card of the hand.
                s sized = h1_2.j(modifier, 120);
                PolicyType chosen = (PolicyType) this.selectedPolicy.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(chosen);
                p.m_2.b(p0.e1_2.s(chosen.iconRes, composer, 0), null, sized, null, null, 0.0f, composer, 440, 120);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            Spacers.spacer(h1_2.b(modifier, 10), composer);
            String message;
            // A three-card hand addresses the president side: with chancellorSelected set,
            // vetoAccepted picks between two texts, otherwise discardRequested picks between the
            // show-button prompt and the discard-one prompt.
            if (list.size() == 3) {
                if (((Player) this.chancellorSelected.getValue()) != null) {
                    if (((Boolean) this.vetoAccepted.getValue()).booleanValue()) {
                        message = "معاون پس از دیدن قانون نخست گوشی را به رئیس جمهور بدهید.";
                    } else {
                        message = "معاون برای دیدن قانون نخست روی دکمه نمایش بزنید.";
                    }
                } else if (PolicyDialogs.unboxBoolean(this.discardRequested)) {
                    message = "رئیس جمهور برای دیدن قانونها روی دکمه نمایش بزنید.";
                } else {
                    message = "رئیس جمهور یک قانون را حذف کنید.";
                }
            } else if (((PolicyType) this.selectedPolicy.getValue()) == null) {
                if (PolicyDialogs.unboxBoolean(this.discardRequested)) {
                    message = "صدر اعظم برای دیدن قانونها روی دکمه نمایش بزنید.";
                } else {
                    message = "صدر اعظم یک قانون را تصویب کنید"
                            .concat(this.vetoAllowed ? " یا پس از موافقت رئیس جمهور از حق وتو استفاده کنید." : ".");
                }
            } else {
                // After enactment, the text names the policy through displayName placed inside the
                // fixed sentence.
                PolicyType chosen = (PolicyType) this.selectedPolicy.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(chosen);
                message = "یک قانون " + chosen.label + "ی تصویب شد.";
            }
            // Only the chosen message and the composer are given; every other argument is zero,
            // null or false.
            x3.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.endNode();
        } else {
            // Reached when composer.shouldExecute returns false; nothing is drawn.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
