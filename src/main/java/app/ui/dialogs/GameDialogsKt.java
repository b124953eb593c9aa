/*
 * Draws three pieces of UI: a modal sheet for a role, a purchase card and a title row with an
 * icon. Each function packs per-parameter change bits into a dirty int and passes composer.shouldExecute a
 * flag that is false only when those bits say nothing changed. When the flag is false, it calls
 * composer.skipToGroupEnd() instead of laying out the body. Afterwards each one stores on the scope returned by
 * composer.endRestartGroup() an object that keeps the original arguments. For the purchase card this object is
 * PurchaseItemContent, which calls showPurchaseItem again with changed | 1.
 *
 * It also builds the game's pick-and-confirm dialogs. Each of those methods rejects null required arguments
 * and calls composer.X with its own constant. It then folds per-argument results of composer calls
 * into a flags word and either assembles the dialog through u2_2.a or calls composer.skipToGroupEnd(). The
 * player dialogs first filter the given players and share that filtered list and one cached
 * mutableState between the pieces they hand to u2_2.a. Every method ends by storing, in the object
 * from composer.endRestartGroup(), an object built from all its inputs and changed. The static pieces are built once
 * and reused by every call.
 */
package app.ui.dialogs;

import app.ui.chip.ActionRunner;

import composables.ComposableLambdas;
import d1.ComposableRestartLambda;
import d1.i_2;

import ir.winnermind.secrethitler.R;

import j1.h_2;
import j1.s;

import layout.Spacers;
import layouts.Arrangements;
import node.UiNodeOps;
import p.m_2;

import app.ui3.e1_2;

import q1.z_2;

import runtime.ComposerConstants;
import s0.c2_2;
import s0.f0_2;
import s0.g0_2;
import s0.g4_2;
import s0.h4_2;
import s0.u2_2;
import s0.x3;
import s0.y0_2;

import theme.AppColors;
import theme.Dimens;

import u2.m0_2;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.c0_2;
import v.d1_2;
import v.h1_2;
import v.t_2;
import v.v_2;
import v.w_2;
import v.z0_2;

import v0.j1_2;
import v0.o1_2;
import v0.p_2;
import runtime.ComposerKt;
import v0.s2_2;



import kotlin.jvm.internal.Intrinsics;
import app.billing.DefaultValueFactory;
import app.billing.DialogBlock;
import app.navigation.ScreenBody;
import app.policy.GameState;
import app.policy.Player;
import app.policy.PolicyType;
import app.policy.Role;
import app.ui.ActionContentLambda;
import app.ui.ComposeLambda;
import app.ui.content.LabelLambda;
import app.ui.dialog.DispatchLambda;
import app.ui.dialog.GameLambda;
import app.ui.dialog.PolicyBoardLambda;
import app.ui2.ContentLambda;
import game.dialog.PartyIconContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import v0.u0_2;
import app.ui.dialogs2.SelectPlayersDialogContent;
import app.ui.dialogs2.SelectionContent;

public abstract class GameDialogsKt {
    /**
     * Created once in the static block and used as the icon content whenever bit 4 of
     * defaultsChanged marks the icon as defaulted.
     */
    public static final i_2 cachedDefaultLambda;

    static {
        e0.EmptyIconContent lambdaBody = new e0.EmptyIconContent(1);
        cachedDefaultLambda = new i_2(-1139645620, lambdaBody, false);
    }

    public static final void showRoleDialog(String roleName, String roleDescription, int role, kotlin.jvm.functions.Function0 onDismiss, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(roleName, "roleName");
        Intrinsics.checkNotNullParameter(roleDescription, "roleDescription");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(1562167679);
        // Each parameter fills one slot with one of two values: roleName 4 or 2, roleDescription
        // 32 or 16, role 256 or 128, onDismiss 2048 or 1024.
        int dirty = changed | (composer.changed(roleName) ? 4 : 2) | (composer.changed(roleDescription) ? 32 : 16) | (composer.changed(role) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // 0x493 is 1171, which is bit 0 plus the low value of every slot; 1170 is 2+16+128+1024.
        // If role yields 256, the 128 bit is missing, the masked value becomes 1042 and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onDismiss's slot down to the callee's first slot: 1024
            // becomes 2 and 2048 becomes 4.
            c2_2.a(onDismiss, null, c2_2.f(composer), 0.0f, false, null, ((f0_2) composer.consume(g0_2.a)).c, 0L, 0.0f, 0L, null, null,
                    null, ComposableLambdas.remember(-1715282591, new ModalSheetContent(role, roleName, roleDescription), composer), composer, dirty >> 9 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps the caller's changed value, not dirty, so the repeated call recomputes the
            // slots itself.
            scope.d = new ComposableRestartLambda(roleName, roleDescription, role, onDismiss, changed, 3);
        }
    }

    public static final void showPurchaseItem(String title, int role, v7.Function3 icon, String price, boolean purchased, kotlin.jvm.functions.Function0 onPurchase, kotlin.jvm.functions.Function0 onHelp, p_2 composer, int changed, int defaultsChanged) {
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(onPurchase, "onPurchase");
        Intrinsics.checkNotNullParameter(onHelp, "onHelp");
        composer.X(1485772393);
        int flags = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(role) ? 32 : 16);
        // Bit 4 of defaultsChanged means the icon argument was defaulted; its slot is then forced
        // to 0x180 and content is swapped for cachedDefaultLambda once the body runs.
        int iconDefault = defaultsChanged & 4;
        v7.Function3 content;
        if (iconDefault != 0) {
            flags |= 0x180;
            content = icon;
        } else if ((changed & 0x180) == 0) {
            content = icon;
            flags |= composer.changedInstance(icon) ? 256 : 128;
        } else {
            content = icon;
        }
        int dirty = flags | (composer.changed(price) ? 2048 : 1024) | (composer.changed(purchased) ? 16384 : 8192)
                | (composer.changedInstance(onPurchase) ? 131072 : 65536) | (composer.changedInstance(onHelp) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower value of all seven slots. 599186 is 0x92492, that is
        // 2+16+128+1024+8192+65536+524288, so the body is skipped only when every slot took its
        // lower value and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            content = iconDefault != 0 ? cachedDefaultLambda : content;
            c0_2 fillWidth = h1_2.a;
            s clipped = n1.g_2.b(fillWidth, d0.e_2.a(Dimens.cornerRadius));
            s2_2 colorScheme = g0_2.a;
            long cardColor = ((f0_2) composer.consume(colorScheme)).c;
            q1.Shape rectangle = z_2.b;
            s background = m_2.d(clipped, cardColor, rectangle);
            // onHelp's slot is 0x380000; it equals 1048576 only when composer.changedInstance(onHelp) was true
            // here and the caller had put nothing else in that slot.
            int helpChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object onHelpClick = composer.rememberedValue();
            v0.e_2 empty = ComposerConstants.EMPTY;
            // The stored ActionRunner is reused unless onHelp changed or nothing has been stored
            // yet, which composer.rememberedValue() reports by returning the ComposerConstants.EMPTY marker.
            if (helpChanged != 0 || onHelpClick == empty) {
                onHelpClick = new ActionRunner(onHelp, 3);
                composer.updateRememberedValue(onHelpClick);
            }
            s clickable = m_2.h(background, false, null, (kotlin.jvm.functions.Function0) onHelpClick, 15);
            h_2 centerHorizontally = Alignments.CenterHorizontally;
            v_2 columnPolicy = t_2.a(Arrangements.Top, centerHorizontally, composer, 48);
            // This sequence appears unchanged in showTitleWithIcon and ModalSheetContent.d: hash,
            // locals, modifier, then createNode(constructor) or useNode() depending on composer.inserting, then the five
            // ComposerKt calls. Each one closes its branch with composer.endNode().
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            j1_2 locals = composer.currentCompositionLocalMap();
            s materialized = ModifierMaterializer.materialize(clickable, composer);
            j2.z_2 constructor = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(columnPolicy, composer, UiNodeOps.setMeasurePolicy);
            ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
            ComposerKt.setCompositeHash(composer, hashCode, UiNodeOps.setKeyHash);
            ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
            ComposerKt.set(materialized, composer, UiNodeOps.setModifier);
            float zero = 0;
            d0.d_2 headerShape = d0.e_2.b(zero, zero, 10, 8);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            s headerClip = n1.g_2.b(modifier, headerShape);
            long headerColor;
            // A purchased item's header uses AppColors.accent; an unpurchased one reads color
            // field o of the scheme.
            if (purchased) {
                composer.startReplaceGroup(-1572040552);
                composer.endReplaceGroup();
                headerColor = AppColors.accent;
            } else {
                composer.startReplaceGroup(-1572037953);
                headerColor = ((f0_2) composer.consume(colorScheme)).o;
                composer.endReplaceGroup();
            }
            s header = v.c_2.p(m_2.d(headerClip, headerColor, rectangle), 4, 0.0F, 2);
            s2_2 typography = h4_2.a;
            m0_2 titleStyle = ((g4_2) composer.consume(typography)).h;
            x3.b(title, header, ((f0_2) composer.consume(colorScheme)).n, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0,
                    131064);
            float spacing = Dimens.spacing;
            Spacers.spacer(h1_2.b(modifier, spacing), composer);
            // dirty >> 3 & 0xe moves role's slot, 16 or 32, to 2 or 4 for e1_2.s. dirty << 3 &
            // 0x70 moves title's 2 or 4 to 16 or 32, because title is the second argument of
            // m_2.b.
            int shifted = dirty >> 3;
            m_2.b(e1_2.s(role, composer, shifted & 0xe), title, null, null, null, 0.0F, composer, 8 | dirty << 3 & 0x70, 124);
            // shifted & 0x70 brings the icon slot, 128 or 256, down to 16 or 32, and 6 fills the
            // first slot. An icon slot of 256 therefore gives 38.
            Integer contentChanged = shifted & 0x70 | 6;
            content.invoke(w_2.a, composer, contentChanged);
            Spacers.spacer(h1_2.b(modifier, spacing), composer);
            int noChange;
            if (!purchased) {
                composer.startReplaceGroup(-1488046175);
                // An empty price shows a fixed placeholder text; any other price is passed through
                // a.a_2.u first. The price line and its spacer appear only while the item is
                // unpurchased.
                x3.b(price.length() == 0 ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 ..."
                        : a.a_2.u(price), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((g4_2) composer.consume(typography)).n, composer, 0, 0, 131070);
                Spacers.spacer(h1_2.b(modifier, spacing), composer);
                noChange = 0;
            } else {
                noChange = 0;
                composer.startReplaceGroup(-1490520657);
            }
            composer.endReplaceGroup();
            s buttonModifier = v.c_2.p(modifier, spacing, 0.0F, 2).c(fillWidth);
            z0_2 contentPadding = s0.t_2.a;
            s0.s buttonColors = s0.t_2.a(AppColors.accent, composer);
            // The button stays enabled only while the item is not yet purchased.
            boolean enabled = !purchased;
            // The onPurchase slot is 0x70000; 131072 marks that composer.changedInstance(onPurchase) was true,
            // and noChange is 0 and serves as the false value.
            int purchaseChanged = (dirty & 0x70000) == 131072 ? 1 : noChange;
            Object onPurchaseClick = composer.rememberedValue();
            if (purchaseChanged != 0 || onPurchaseClick == empty) {
                onPurchaseClick = new ActionRunner(onPurchase, 4);
                composer.updateRememberedValue(onPurchaseClick);
            }
            u2_2.b((kotlin.jvm.functions.Function0) onPurchaseClick, buttonModifier, enabled, null, buttonColors, null, null, ComposableLambdas.remember(2111669699, new PurchaseButtonLabel(purchased), composer), composer, 805306416, 488);
            Spacers.spacer(h1_2.b(modifier, spacing), composer);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // content here may already be cachedDefaultLambda after a full run, and
            // defaultsChanged is passed along unchanged.
            scope.d = new PurchaseItemContent(title, role, content, price, purchased, onPurchase, onHelp, changed, defaultsChanged);
        }
    }

    public static final void showTitleWithIcon(String title, p_2 composer, int changed) {
        composer.X(-866387071);
        int dirty;
        // Title bits are computed only when the caller left the title slot, bits 2 and 4, empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when the title slot holds 2 and bit 0 is clear, that is, when
        // dirty & 3 equals 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            s padded = v.c_2.p(modifier, 0.0F, 2, 1);
            v.e1_2 rowPolicy = d1_2.a(Arrangements.Start, Alignments.Top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            j1_2 locals = composer.currentCompositionLocalMap();
            s materialized = ModifierMaterializer.materialize(padded, composer);
            j2.z_2 constructor = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(rowPolicy, composer, UiNodeOps.setMeasurePolicy);
            ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
            ComposerKt.setCompositeHash(composer, hashCode, UiNodeOps.setKeyHash);
            ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
            ComposerKt.set(materialized, composer, UiNodeOps.setModifier);
            s iconSize = h1_2.f(modifier, 20);
            y0_2.a(e1_2.s(R.drawable.ic_circle, composer, 0), null, iconSize, AppColors.accent, composer, 3512, 0);
            Spacers.spacer(h1_2.j(modifier, 5), composer);
            m0_2 titleStyle = ((g4_2) composer.consume(h4_2.a)).l;
            // dirty & 0xe forwards title's slot; 0x180000 is ORed in alongside the constant y2.s.j
            // argument, the same value PurchaseButtonLabel passes with s.j.
            x3.b(title, null, 0L, 0L, y2.s.j, null, 0L, null, y7.a_2.B(36), 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x180000, 48, 128958);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // TitleWithIconContent receives the title and the caller's original changed value.
            scope.d = new TitleWithIconContent(title, changed, 0, (byte) 0);
        }
    }

    /**
     * Each is passed as the fourth u2_2.a argument: APPROVE_CONTENT by showApproveDialog,
     * CONFIRM_CONTENT by showConfirmDialog, PLAYERS_CONFIRM_CONTENT by showPlayersConfirmDialog,
     * PLAYER_PICK_CONTENT by showTargetDialog, REMOVE_CONTENT by showRemoveDialog and
     * SELECT_CONTENT by showSelectDialog; showPlayerSelectDialog builds its own piece per call
     * from its player.
     */
    public static final i_2 APPROVE_CONTENT;
    public static final i_2 CONFIRM_CONTENT;
    public static final i_2 PLAYERS_CONFIRM_CONTENT;
    public static final i_2 PLAYER_PICK_CONTENT;
    public static final i_2 REMOVE_CONTENT;
    public static final i_2 SELECT_CONTENT;
    public static final i_2 TARGET_PICK_CONTENT;

    static {
        // Runs once at class load: each piece pairs a fixed integer with a lambda of its own kind
        // number and false, so all dialog calls share these exact instances.
        GameLambda gameLambda = new GameLambda(6);
        CONFIRM_CONTENT = new i_2(-1377245978, gameLambda, false);
        GameLambda gameLambda2 = new GameLambda(7);
        PLAYER_PICK_CONTENT = new i_2(807736876, gameLambda2, false);
        LabelLambda composeContentLambda = new LabelLambda(4);
        TARGET_PICK_CONTENT = new i_2(-369150441, composeContentLambda, false);
        GameLambda gameLambda3 = new GameLambda(8);
        APPROVE_CONTENT = new i_2(649492327, gameLambda3, false);
        GameLambda gameLambda4 = new GameLambda(9);
        PLAYERS_CONFIRM_CONTENT = new i_2(-1979247959, gameLambda4, false);
        GameLambda gameLambda5 = new GameLambda(10);
        REMOVE_CONTENT = new i_2(-258232355, gameLambda5, false);
        GameLambda gameLambda6 = new GameLambda(11);
        SELECT_CONTENT = new i_2(221746299, gameLambda6, false);
    }

    /**
     * roleName is not null-checked and reaches only the PartyIconContent piece, while onConfirm
     * reaches only the ActionContentLambda piece (kind 3).
     */
    public static final void showConfirmDialog(String roleName, Function0 onConfirm, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.X(1443423666);
        // On top of the caller's bits in changed, roleName adds 4 or 2 and onConfirm adds 32 or 16,
        // depending on composer.changed and composer.changedInstance; e.g. changed = 0 with both false gives 2 | 16 = 18.
        int dirty = changed | (composer.changed(roleName) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16);
        // Mask 19 keeps bit 0 and the low bit of each argument pair, so the second argument to
        // composer.shouldExecute is false only when the masked value is exactly 18, i.e. bit 0 clear and both
        // arguments gave their lower value, as in the 18 example; otherwise it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            long l = ((f0_2)composer.consume(g0_2.a)).n;
            // A new DefaultValueFactory(1) is created only when composer.rememberedValue() returns ComposerConstants.EMPTY; on
            // other passes the object rememberedValue returned is cast to Function0 and used as is, so whatever
            // is stored there must stay a Function0.
            Object object = composer.rememberedValue();
            if (object == ComposerConstants.EMPTY) {
                object = new DefaultValueFactory(1);
                composer.updateRememberedValue(object);
            }
            Function0 function0 = (Function0)object;
            i_2 composableLambda = ComposableLambdas.remember(-154707862, new ActionContentLambda((kotlin.jvm.functions.Function0) onConfirm, 3), composer);
            i_2 composableLambda2 = ComposableLambdas.remember(-1682880507, new PartyIconContent(roleName, 1, (byte)0), composer);
            // The cached factory goes first, this dialog's own pieces second, fourth and fifth,
            // and l seventh; the remaining zeros, nulls and 1769526 are the same in every dialog
            // of this class.
            u2_2.a(function0, composableLambda, null, CONFIRM_CONTENT, composableLambda2, null, l, 0L, 0L, 0L, 0.0f, null, composer, 1769526);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scopeUpdateScope = composer.endRestartGroup();
        // When composer.endRestartGroup() returns null nothing is stored; otherwise d receives a DialogBlock
        // built from changed, 11, roleName and onConfirm, covering every input of this call.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DialogBlock(changed, 11, roleName, onConfirm);
        }
    }

    public static final void showPlayerSelectDialog(List players, Player player, Player player2, Function1 onSelect, Function0 onConfirm, Function0 onDismiss, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(players, "players");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-871636452);
        // Five arguments occupy the bit pairs 1–2, 4–5, 7–8, 10–11 and 13–14; onDismiss is not
        // folded in and only reaches the object stored at the end.
        int dirty = changed | (composer.changedInstance(players) ? 4 : 2) | (composer.changedInstance(player) ? 32 : 16) | (composer.changedInstance(player2) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        // 0x2493 is 9363, bit 0 plus the low bit of each of the five pairs; the test is false only
        // when the result equals 9362 = 2+16+128+1024+8192, that is, every argument gave its lower
        // value and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // mutableState is built by ComposerKt.mutableStateOf(null) only when composer.rememberedValue() returns ComposerConstants.EMPTY, so later
            // passes reuse the same object and both lambdas below receive that one instance.
            Object object = composer.rememberedValue();
            if (object == ComposerConstants.EMPTY) {
                object = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(object);
            }
            u0_2 mutableState = (u0_2)object;
            // Living players other than player2
            ArrayList list = new ArrayList<>();
            Iterator iterator = players.iterator();
            while (iterator.hasNext()) {
                Object object3 = iterator.next();
                Player player3 = (Player)object3;
                // Intrinsics.areEqual compares with equals and accepts null, so a null player2
                // excludes nobody; the order of players is kept, and the list is rebuilt on every
                // pass.
                if (!Intrinsics.areEqual(player3, player2) && player3.isAlive) {
                    list.add(object3);
                }
            }
            long l = ((f0_2)composer.consume(g0_2.a)).n;
            Object object4 = composer.rememberedValue();
            if (object4 == ComposerConstants.EMPTY) {
                object4 = new DefaultValueFactory(1);
                composer.updateRememberedValue(object4);
            }
            // list and mutableState go to both the ContentLambda (with player, onSelect and
            // onConfirm) and ComposeLambda kind 8, so both pieces see the same filtered players
            // and the same state; the fourth piece is built per call from player.
            u2_2.a((Function0)object4, ComposableLambdas.remember(-1127824684, new ContentLambda(player, (kotlin.jvm.functions.Function1) onSelect, list, (kotlin.jvm.functions.Function0) onConfirm, mutableState), composer), null,
                    ComposableLambdas.remember(1919700560, new app.ui.content.ComposeLambda(14, player), composer), ComposableLambdas.remember(-1613385425, new ComposeLambda(player, list, mutableState, 8), composer), null, l,
                    0L, 0L, 0L, 0.0f, null, composer, 1769526);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Keeps all seven inputs and changed; SelectPlayersDialogContent.invoke calls this method
            // again with them.
            scopeUpdateScope.d = new SelectPlayersDialogContent(players, player, player2, onSelect, onConfirm, onDismiss, changed);
        }
    }

    public static final void showTargetDialog(List players, Player player, String roleName, Function1 onSelect, Function0 onConfirm, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(players, "players");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.X(1408183544);
        // Same five-pair layout as showPlayerSelectDialog, except that roleName is not null-checked
        // and is folded in through composer.changed rather than composer.changedInstance.
        int dirty = changed | (composer.changedInstance(players) ? 4 : 2) | (composer.changedInstance(player) ? 32 : 16) | (composer.changed(roleName) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object object = composer.rememberedValue();
            if (object == ComposerConstants.EMPTY) {
                object = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(object);
            }
            u0_2 mutableState = (u0_2)object;
            // The filtered list is placed in a fresh Ref.ObjectRef, so ContentLambda and
            // ComposeLambda kind 9 read one shared holder rather than separate references.
            w7.u_2 objectRef = new w7.u_2();
            // Living, not yet investigated players other than the given one
            ArrayList list = new ArrayList<>();
            Iterator iterator = players.iterator();
            while (iterator.hasNext()) {
                Object object3 = iterator.next();
                Player p = (Player)object3;
                // E.g. of four players where one is the given player, one is dead and one has
                // isInvestigated set, only the fourth remains.
                if (!Intrinsics.areEqual(p, player) && p.isAlive && !p.isInvestigated) {
                    list.add(object3);
                }
            }
            objectRef.element = list;
            long l = ((f0_2)composer.consume(g0_2.a)).n;
            Object object4 = composer.rememberedValue();
            if (object4 == ComposerConstants.EMPTY) {
                object4 = new DefaultValueFactory(1);
                composer.updateRememberedValue(object4);
            }
            Function0 function0 = (Function0)object4;
            // roleName goes to both pieces; onConfirm, onSelect, mutableState and the holder go to
            // the ContentLambda.
            i_2 composableLambda2 = ComposableLambdas.remember(-790963280, new ContentLambda(roleName, (kotlin.jvm.functions.Function0) onConfirm, mutableState, (kotlin.jvm.functions.Function1) onSelect, objectRef), composer);
            i_2 composableLambda3 = ComposableLambdas.remember(133670091, new ComposeLambda(roleName, objectRef, mutableState, 9), composer);
            u2_2.a(function0, composableLambda2, null, PLAYER_PICK_CONTENT, composableLambda3, null, l, 0L, 0L, 0L, 0.0f, null, composer, 1769526);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The stored object is a ContentLambda of kind 7 carrying all inputs and changed.
            scopeUpdateScope.d = new ContentLambda(players, player, roleName, onSelect, onConfirm, changed, 7);
        }
    }

    /**
     * list is not null-checked; it reaches only PolicyBoardLambda kind 2, while onApprove reaches
     * only ActionContentLambda kind 4. The flag layout and mask are the same as in
     * showConfirmDialog.
     */
    public static final void showApproveDialog(List list, Function0 onApprove, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onApprove, "onApprove");
        composer.X(674773811);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(onApprove) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            long l = ((f0_2)composer.consume(g0_2.a)).n;
            Object object = composer.rememberedValue();
            if (object == ComposerConstants.EMPTY) {
                object = new DefaultValueFactory(1);
                composer.updateRememberedValue(object);
            }
            Function0 function0 = (Function0)object;
            i_2 composableLambda = ComposableLambdas.remember(1155791851, new ActionContentLambda((kotlin.jvm.functions.Function0) onApprove, 4), composer);
            i_2 composableLambda2 = ComposableLambdas.remember(1596659270, new PolicyBoardLambda(2, list), composer);
            u2_2.a(function0, composableLambda, null, APPROVE_CONTENT, composableLambda2, null, l, 0L, 0L, 0L, 0.0f, null, composer, 1769526);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Stores DispatchLambda kind 2 built from list, onApprove and changed.
            scopeUpdateScope.d = new DispatchLambda(list, (kotlin.jvm.functions.Function0) onApprove, changed, 2);
        }
    }

    public static final void showPlayersConfirmDialog(List players, Function0 onConfirm, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(players, "players");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.X(841421685);
        // Flags follow the two-argument layout of showConfirmDialog: 4 or 2, then 32 or 16, tested
        // against 18 under mask 19.
        int dirty = changed | (composer.changedInstance(players) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object object = composer.rememberedValue();
            if (object == ComposerConstants.EMPTY) {
                object = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(object);
            }
            u0_2 mutableState = (u0_2)object;
            w7.u_2 objectRef = new w7.u_2();
            // Living players whose role is not SOCIALIST
            ArrayList list = new ArrayList<>();
            Iterator iterator = players.iterator();
            while (iterator.hasNext()) {
                Object object3 = iterator.next();
                Player p = (Player)object3;
                // No player is excluded by identity here; only isAlive and role decide. E.g.
                // players [alive LIBERAL, alive SOCIALIST, dead FASCIST] leave only the first.
                if (p.isAlive && p.role != Role.SOCIALIST) {
                    list.add(object3);
                }
            }
            objectRef.element = list;
            long l = ((f0_2)composer.consume(g0_2.a)).n;
            Object object4 = composer.rememberedValue();
            if (object4 == ComposerConstants.EMPTY) {
                object4 = new DefaultValueFactory(1);
                composer.updateRememberedValue(object4);
            }
            Function0 function0 = (Function0)object4;
            // The same holder and mutableState reach both ComposeLambda kind 10 (together with
            // onConfirm) and SelectionContent kind 0, so confirmation and selection share one
            // state.
            i_2 composableLambda = ComposableLambdas.remember(-756709843, new ComposeLambda(mutableState, objectRef, onConfirm, 10), composer);
            i_2 composableLambda2 = ComposableLambdas.remember(2010084808, new SelectionContent(objectRef, mutableState, 0), composer);
            u2_2.a(function0, composableLambda, null, PLAYERS_CONFIRM_CONTENT, composableLambda2, null, l, 0L, 0L, 0L, 0.0f, null, composer, 1769526);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Stores DispatchLambda kind 3 built from players, onConfirm and changed.
            scopeUpdateScope.d = new DispatchLambda(players, (kotlin.jvm.functions.Function0) onConfirm, changed, 3);
        }
    }

    public static final void showRemoveDialog(GameState gameState, Function1 onRemove, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(gameState, "gameState");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        composer.X(385995921);
        int dirty;
        // Unlike the other methods, gameState goes through composer.changedInstance only when bits 1 and 2 of changed
        // are both clear; if the caller set either bit, changed is taken as is. E.g. changed = 4 skips the
        // call and keeps 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(gameState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Likewise, onRemove goes through composer.changedInstance only when bits 4 and 5 of changed are clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The choices are always the three policy types in the order LIBERAL, FASCIST,
            // COMMUNIST, rebuilt on every pass before being turned into a list by i7.f_2.J.
            PolicyType[] policyTypes = new PolicyType[3];
            PolicyType fascist = PolicyType.FASCIST;
            PolicyType communist = PolicyType.COMMUNIST;
            policyTypes[0] = PolicyType.LIBERAL;
            policyTypes[1] = fascist;
            policyTypes[2] = communist;
            List list = i7.f_2.J(policyTypes);
            Object object = composer.rememberedValue();
            if (object == ComposerConstants.EMPTY) {
                object = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(object);
            }
            u0_2 mutableState = (u0_2)object;
            long l = ((f0_2)composer.consume(g0_2.a)).n;
            Object object3 = composer.rememberedValue();
            if (object3 == ComposerConstants.EMPTY) {
                object3 = new DefaultValueFactory(1);
                composer.updateRememberedValue(object3);
            }
            Function0 function0 = (Function0)object3;
            // onRemove and mutableState go to DialogBlock kind 12, and the policy list, gameState
            // and the same mutableState go to ComposeLambda kind 11, so both pieces share one
            // state.
            i_2 composableLambda = ComposableLambdas.remember(-1255345959, new DialogBlock(12, onRemove, mutableState), composer);
            i_2 composableLambda2 = ComposableLambdas.remember(-8953954, new ComposeLambda(list, gameState, mutableState, 11), composer);
            u2_2.a(function0, composableLambda, null, REMOVE_CONTENT, composableLambda2, null, l, 0L, 0L, 0L, 0.0f, null, composer, 1769526);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Stores a RestartBlock built from changed, 4, gameState and onRemove.
            scopeUpdateScope.d = new app.billing.DispatchLambda(changed, 4, gameState, onRemove);
        }
    }

    public static final void showSelectDialog(List players, Player player, Function1 onSelect, Function0 onDismiss, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(players, "players");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(1111871791);
        // Only three arguments are folded in: players adds 4 or 2, player 32 or 16, onSelect 256
        // or 128; onDismiss is left out of the flags and reaches only the stored ScreenBody.
        int dirty = changed | (composer.changedInstance(players) ? 4 : 2) | (composer.changedInstance(player) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // 0x93 is 147 = 1+2+16+128; 146 is the case where every argument gave its lower value and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object object = composer.rememberedValue();
            if (object == ComposerConstants.EMPTY) {
                object = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(object);
            }
            u0_2 mutableState = (u0_2)object;
            w7.u_2 objectRef = new w7.u_2();
            // Living players other than the given one
            ArrayList list = new ArrayList<>();
            Iterator iterator = players.iterator();
            while (iterator.hasNext()) {
                Object object3 = iterator.next();
                Player p = (Player)object3;
                // Same identity-and-alive rule as showPlayerSelectDialog, but the result is held
                // in a Ref.ObjectRef; a null player excludes nobody.
                if (!Intrinsics.areEqual(p, player) && p.isAlive) {
                    list.add(object3);
                }
            }
            objectRef.element = list;
            long l = ((f0_2)composer.consume(g0_2.a)).n;
            Object object4 = composer.rememberedValue();
            if (object4 == ComposerConstants.EMPTY) {
                object4 = new DefaultValueFactory(1);
                composer.updateRememberedValue(object4);
            }
            Function0 function0 = (Function0)object4;
            // mutableState, onSelect and the holder go to ComposeLambda kind 12, while the holder
            // and the same state go to SelectionContent kind 1.
            i_2 composableLambda2 = ComposableLambdas.remember(1853840759, new ComposeLambda(mutableState, onSelect, objectRef, 12), composer);
            i_2 composableLambda3 = ComposableLambdas.remember(-186277316, new SelectionContent(objectRef, mutableState, 1), composer);
            u2_2.a(function0, composableLambda2, null, SELECT_CONTENT, composableLambda3, null, l, 0L, 0L, 0L, 0.0f, null, composer, 1769526);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Stores ScreenBody kind 2 built from all four inputs and changed.
            scopeUpdateScope.d = new ScreenBody(players, player, onSelect, onDismiss, changed, 2);
        }
    }
}
