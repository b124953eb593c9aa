/*
 * Builds the game's pick-and-confirm dialogs. Each public method rejects null required arguments
 * and calls composer.X with its own constant. It then folds per-argument results of composer calls
 * into a flags word and either assembles the dialog through u2_2.a or calls composer.skipToGroupEnd(). The
 * player dialogs first filter the given players and share that filtered list and one cached
 * mutableState between the pieces they hand to u2_2.a. Every method ends by storing, in the object
 * from composer.endRestartGroup(), an object built from all its inputs and n. The static pieces are built once
 * and reused by every call.
 */
package app.ui.dialogs2;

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
import composables.ComposableLambdas;
import d1.i_2;
import game.dialog.PartyIconContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import runtime.ComposerConstants;
import s0.f0_2;
import s0.g0_2;
import s0.u2_2;
import v0.o1_2;
import v0.p_2;
import runtime.ComposerKt;
import v0.u0_2;

public abstract class GameDialogsKt {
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
     * string2 is not null-checked and reaches only the PartyIconContent piece, while onConfirm
     * reaches only the ActionContentLambda piece (kind 3).
     */
    public static final void showConfirmDialog(String string2, Function0 onConfirm, p_2 composer, int n) {
        Intrinsics.checkNotNullParameter((Object)onConfirm, (String)"onConfirm");
        composer.X(1443423666);
        // On top of the caller's bits in n, string2 adds 4 or 2 and onConfirm adds 32 or 16,
        // depending on composer.changed and composer.changedInstance; e.g. n = 0 with both false gives 2 | 16 = 18.
        int n2 = n | (composer.changed(string2) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16);
        // Mask 19 keeps bit 0 and the low bit of each argument pair, so the second argument to
        // composer.shouldExecute is false only when the masked value is exactly 18, i.e. bit 0 clear and both
        // arguments gave their lower value, as in the 18 example; otherwise it is true.
        if (composer.shouldExecute(n2 & 1, (n2 & 19) != 18)) {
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
            i_2 composableLambda2 = ComposableLambdas.remember(-1682880507, new PartyIconContent(string2, 1, (byte)0), composer);
            // The cached factory goes first, this dialog's own pieces second, fourth and fifth,
            // and l seventh; the remaining zeros, nulls and 1769526 are the same in every dialog
            // of this class.
            u2_2.a(function0, composableLambda, null, CONFIRM_CONTENT, composableLambda2, null, l, 0L, 0L, 0L, 0.0f, null, composer, 1769526);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scopeUpdateScope = composer.endRestartGroup();
        // When composer.endRestartGroup() returns null nothing is stored; otherwise d receives a DialogBlock
        // built from n, 11, string2 and onConfirm, covering every input of this call.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DialogBlock(n, 11, string2, onConfirm);
        }
    }

    public static final void showPlayerSelectDialog(List players, Player player, Player player2, Function1 onSelect, Function0 onConfirm, Function0 onDismiss, p_2 composer, int n) {
        Intrinsics.checkNotNullParameter((Object)players, (String)"players");
        Intrinsics.checkNotNullParameter((Object)onSelect, (String)"onSelect");
        Intrinsics.checkNotNullParameter((Object)onConfirm, (String)"onConfirm");
        Intrinsics.checkNotNullParameter((Object)onDismiss, (String)"onDismiss");
        composer.X(-871636452);
        // Five arguments occupy the bit pairs 1–2, 4–5, 7–8, 10–11 and 13–14; onDismiss is not
        // folded in and only reaches the object stored at the end.
        int n2 = n | (composer.changedInstance(players) ? 4 : 2) | (composer.changedInstance(player) ? 32 : 16) | (composer.changedInstance(player2) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        // 0x2493 is 9363, bit 0 plus the low bit of each of the five pairs; the test is false only
        // when the result equals 9362 = 2+16+128+1024+8192, that is, every argument gave its lower
        // value and bit 0 is clear.
        if (composer.shouldExecute(n2 & 1, (n2 & 0x2493) != 9362)) {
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
                if (!Intrinsics.areEqual((Object)player3, (Object)player2) && player3.isAlive) {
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
            // Keeps all seven inputs and n; SelectPlayersDialogContent.invoke calls this method
            // again with them.
            scopeUpdateScope.d = new SelectPlayersDialogContent(players, player, player2, onSelect, onConfirm, onDismiss, n);
        }
    }

    public static final void showTargetDialog(List players, Player player, String string2, Function1 onSelect, Function0 onConfirm, p_2 composer, int n) {
        Intrinsics.checkNotNullParameter((Object)players, (String)"players");
        Intrinsics.checkNotNullParameter((Object)onSelect, (String)"onSelect");
        Intrinsics.checkNotNullParameter((Object)onConfirm, (String)"onConfirm");
        composer.X(1408183544);
        // Same five-pair layout as showPlayerSelectDialog, except that string2 is not null-checked
        // and is folded in through composer.changed rather than composer.changedInstance.
        int n2 = n | (composer.changedInstance(players) ? 4 : 2) | (composer.changedInstance(player) ? 32 : 16) | (composer.changed(string2) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x2493) != 9362)) {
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
                if (!Intrinsics.areEqual((Object)p, (Object)player) && p.isAlive && !p.isInvestigated) {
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
            // string2 goes to both pieces; onConfirm, onSelect, mutableState and the holder go to
            // the ContentLambda.
            i_2 composableLambda2 = ComposableLambdas.remember(-790963280, new ContentLambda(string2, (kotlin.jvm.functions.Function0) onConfirm, mutableState, (kotlin.jvm.functions.Function1) onSelect, objectRef), composer);
            i_2 composableLambda3 = ComposableLambdas.remember(133670091, new ComposeLambda(string2, objectRef, mutableState, 9), composer);
            u2_2.a(function0, composableLambda2, null, PLAYER_PICK_CONTENT, composableLambda3, null, l, 0L, 0L, 0L, 0.0f, null, composer, 1769526);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The stored object is a ContentLambda of kind 7 carrying all inputs and n.
            scopeUpdateScope.d = new ContentLambda(players, player, string2, onSelect, onConfirm, n, 7);
        }
    }

    /**
     * list is not null-checked; it reaches only PolicyBoardLambda kind 2, while onApprove reaches
     * only ActionContentLambda kind 4. The flag layout and mask are the same as in
     * showConfirmDialog.
     */
    public static final void showApproveDialog(List list, Function0 onApprove, p_2 composer, int n) {
        Intrinsics.checkNotNullParameter((Object)onApprove, (String)"onApprove");
        composer.X(674773811);
        int n2 = n | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(onApprove) ? 32 : 16);
        if (composer.shouldExecute(n2 & 1, (n2 & 19) != 18)) {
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
            // Stores DispatchLambda kind 2 built from list, onApprove and n.
            scopeUpdateScope.d = new DispatchLambda(list, (kotlin.jvm.functions.Function0) onApprove, n, 2);
        }
    }

    public static final void showPlayersConfirmDialog(List players, Function0 onConfirm, p_2 composer, int n) {
        Intrinsics.checkNotNullParameter((Object)players, (String)"players");
        Intrinsics.checkNotNullParameter((Object)onConfirm, (String)"onConfirm");
        composer.X(841421685);
        // Flags follow the two-argument layout of showConfirmDialog: 4 or 2, then 32 or 16, tested
        // against 18 under mask 19.
        int n2 = n | (composer.changedInstance(players) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(n2 & 1, (n2 & 19) != 18)) {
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
            // Stores DispatchLambda kind 3 built from players, onConfirm and n.
            scopeUpdateScope.d = new DispatchLambda(players, (kotlin.jvm.functions.Function0) onConfirm, n, 3);
        }
    }

    public static final void showRemoveDialog(GameState gameState, Function1 onRemove, p_2 composer, int n) {
        Intrinsics.checkNotNullParameter((Object)gameState, (String)"gameState");
        Intrinsics.checkNotNullParameter((Object)onRemove, (String)"onRemove");
        composer.X(385995921);
        int n2;
        // Unlike the other methods, gameState goes through composer.changedInstance only when bits 1 and 2 of n
        // are both clear; if the caller set either bit, n is taken as is. E.g. n = 4 skips the
        // call and keeps 4.
        if ((n & 6) == 0) {
            n2 = n | (composer.changedInstance(gameState) ? 4 : 2);
        } else {
            n2 = n;
        }
        // Likewise, onRemove goes through composer.changedInstance only when bits 4 and 5 of n are clear.
        if ((n & 0x30) == 0) {
            n2 |= composer.changedInstance(onRemove) ? 32 : 16;
        }
        if (composer.shouldExecute(n2 & 1, (n2 & 19) != 18)) {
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
            // Stores a RestartBlock built from n, 4, gameState and onRemove.
            scopeUpdateScope.d = new app.billing.DispatchLambda(n, 4, gameState, onRemove);
        }
    }

    public static final void showSelectDialog(List players, Player player, Function1 onSelect, Function0 onDismiss, p_2 composer, int n) {
        Intrinsics.checkNotNullParameter((Object)players, (String)"players");
        Intrinsics.checkNotNullParameter((Object)onSelect, (String)"onSelect");
        Intrinsics.checkNotNullParameter((Object)onDismiss, (String)"onDismiss");
        composer.X(1111871791);
        // Only three arguments are folded in: players adds 4 or 2, player 32 or 16, onSelect 256
        // or 128; onDismiss is left out of the flags and reaches only the stored ScreenBody.
        int n2 = n | (composer.changedInstance(players) ? 4 : 2) | (composer.changedInstance(player) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // 0x93 is 147 = 1+2+16+128; 146 is the case where every argument gave its lower value and
        // bit 0 is clear.
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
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
                if (!Intrinsics.areEqual((Object)p, (Object)player) && p.isAlive) {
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
            // Stores ScreenBody kind 2 built from all four inputs and n.
            scopeUpdateScope.d = new ScreenBody(players, player, onSelect, onDismiss, n, 2);
        }
    }
}
