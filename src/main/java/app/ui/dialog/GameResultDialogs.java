/*
 * Draws the end-of-game and government-history views: a colored banner for a GameResult, one
 * government's officeholders and outcome, a numbered government title, and three dialogs built
 * from a remembered dismiss action, a content lambda and two static i_2 slots. Each function opens
 * a group with composer.X and builds dirty bits from changed plus per-argument comparisons. It
 * calls composer.skipToGroupEnd() when composer.shouldExecute returns false. It then stores a lambda holding its arguments
 * on the scope that composer.endRestartGroup() returns.
 */
package app.ui.dialog;

import app.billing.GameStateLambda;
import app.billing.LambdaDispatcher;

import app.policy.GameResult;
import app.policy.GameState;
import app.policy.Government;
import app.policy.GovernmentResult;
import app.policy.Player;

import app.scope.ScopeLambda;



import app.ui.chip.ActionRunner;

import app.ui.content.ComposeLambda;

import composables.ComposableLambdas;
import compose.NodeUpdates;
import d1.i_2;

import f3.k_2;

import g8.o_2;

import j1.s;

import j2.z_2;

import java.util.List;

import layouts.Arrangements;
import node.UiNodeOps;
import p.m_2;

import runtime.ComposerConstants;
import s0.f0_2;
import s0.g0_2;
import s0.u2_2;
import s0.x3;

import theme.AppColors;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.d1_2;
import v.e1_2;
import v.h1_2;
import v.v_2;

import v0.j1_2;
import v0.o1_2;
import v0.p_2;
import runtime.ComposerKt;

public abstract class GameResultDialogs {
    /**
     * Used in pairs as the second and fourth arguments of u2_2.a: dismissOverlay with
     * contentOverlay in the history dialog, buttonStyle with footerStyle in showPlayersDialog, and
     * inlineStyle with sidebarStyle in showPlayersDialogSecond.
     */
    public static final i_2 dismissOverlay;
    public static final i_2 contentOverlay;
    public static final i_2 buttonStyle;
    public static final i_2 footerStyle;
    public static final i_2 inlineStyle;
    public static final i_2 sidebarStyle;

    static {
        // Each i_2 pairs a fixed int key with a LambdaDispatcher (selectors 26 to 29) or a
        // GameLambda (0 and 1) and false; they are built once when the class loads and shared by
        // every call.
        LambdaDispatcher lambda26 = new LambdaDispatcher(26);
        dismissOverlay = new i_2(-254944259, lambda26, false);
        LambdaDispatcher lambda27 = new LambdaDispatcher(27);
        contentOverlay = new i_2(-1916251527, lambda27, false);
        LambdaDispatcher lambda28 = new LambdaDispatcher(28);
        buttonStyle = new i_2(1263641687, lambda28, false);
        LambdaDispatcher lambda29 = new LambdaDispatcher(29);
        footerStyle = new i_2(-1546741669, lambda29, false);
        GameLambda gameLambda0 = new GameLambda(0);
        inlineStyle = new i_2(1575766653, gameLambda0, false);
        GameLambda gameLambda1 = new GameLambda(1);
        sidebarStyle = new i_2(1263805569, gameLambda1, false);
    }

    /**
     * Both the background and the text are chosen by gameResult.ordinal() with the same grouping
     * (0, 1-2, 3-4, 5-7, 8), so keep the two switches in step: any ordinal outside them throws
     * o_2.
     */
    public static final void showGameResult(GameResult gameResult, p_2 composer, int changed) {
        composer.X(-571204498);
        // Bit 4 means composer.changed saw a new ordinal, bit 2 the same one. Example: changed 0 with an
        // unchanged ordinal gives dirty 2, dirty & 3 is 2, and composer.shouldExecute gets false; a new
        // ordinal gives dirty 4 and true.
        int dirty = (composer.changed(gameResult.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            v.e_2 vertical = Arrangements.Center;
            j1.i_2 verticalAlignment = Alignments.CenterVertically;
            v.c0_2 fillHW = h1_2.a;
            s padding = v.c_2.p(fillHW, 0.0F, 5, 1);
            long background;
            switch (gameResult.ordinal()) {
                case 0:
                    background = AppColors.card;
                    break;
                case 1:
                case 2:
                    background = AppColors.liberal;
                    break;
                case 3:
                case 4:
                    background = AppColors.fascist;
                    break;
                case 5:
                case 6:
                case 7:
                    background = AppColors.communist;
                    break;
                case 8:
                    background = AppColors.socialist;
                    break;
                default:
                    throw new o_2();
            }
            s padding2 = v.c_2.p(m_2.d(padding, background, d0.e_2.a(5)), 0.0F, 10, 1);
            // Row holding the result text
            e1_2 rowPolicy = d1_2.a(vertical, verticalAlignment, composer, 54);
            // compoundKey, localMap and materialized are read before composer.startReusableNode() and written by
            // the ComposerKt calls after the composer.inserting choice; every layout block here repeats this
            // sequence and is closed by one composer.endNode().
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            j1_2 localMap = composer.currentCompositionLocalMap();
            s materialized = ModifierMaterializer.materialize(padding2, composer);
            z_2 nodeFactory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            String nameBg = "بازی در جریان است";
            ComposerKt.set(rowPolicy, composer, UiNodeOps.setMeasurePolicy);
            ComposerKt.set(localMap, composer, UiNodeOps.setLocalMap);
            ComposerKt.setCompositeHash(composer, compoundKey, UiNodeOps.setKeyHash);
            ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
            ComposerKt.set(materialized, composer, UiNodeOps.setModifier);
            switch (gameResult.ordinal()) {
                case 0:
                    break;
                case 1:
                case 2:
                    nameBg = "پیروزی لیبرال";
                    break;
                case 3:
                case 4:
                    nameBg = "پیروزی فاشیست";
                    break;
                case 5:
                case 6:
                case 7:
                    nameBg = "پیروزی کمونیست";
                    break;
                case 8:
                    nameBg = "پیروزی سوسیالیست";
                    break;
                default:
                    throw new o_2();
            }
            long colorScheme;
            // Only case 1 of SwitchMaps.gameResult takes theme color o from composer.consume(g0_2.a);
            // every other case uses AppColors.text. Each branch opens its own startReplaceGroup group and closes
            // it with endReplaceGroup(), so the group count stays balanced.
            switch (SwitchMaps.$SwitchMap$app$policy$GamePower[gameResult.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(-23523042);
                    colorScheme = ((f0_2) composer.consume(g0_2.a)).o;
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-23521865);
                    composer.endReplaceGroup();
                    colorScheme = AppColors.text;
                    break;
            }
            x3.b(nameBg, null, colorScheme, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // composer.endRestartGroup() may return null; otherwise its d field gets a ComposeLambda holding
        // gameResult and the original changed value, not dirty.
        o1_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(changed, 12, gameResult);
        }
    }

    public static final void showGameState(GameState gameState, Government government, p_2 composer, int changed) {
        List<Player> players = gameState.players;
        Number chancellorIndex = government.chancellorIndex;
        Number presidentIndex = government.presidentIndex;
        composer.X(1945184572);
        // gameState owns bits 2 and 4, government bits 16 and 32. Example: a new gameState with an
        // unchanged government gives 4 | 16 = 20, and 20 & 19 = 16, which is not 18, so composer.shouldExecute
        // gets true.
        int dirty = (composer.changedInstance(gameState) ? 4 : 2) | changed | (composer.changedInstance(government) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            v.e_2 vertical = Arrangements.SpaceBetween;
            v.c0_2 fillHW = h1_2.a;
            s cardModifier = m_2.d(v.c_2.p(fillHW, 0.0F, 5, 1), AppColors.card, d0.e_2.a(5));
            // Outer row, then a column with the government details
            e1_2 rowPolicy = d1_2.a(vertical, Alignments.Top, composer, 6);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            j1_2 localMap = composer.currentCompositionLocalMap();
            s materialized = ModifierMaterializer.materialize(cardModifier, composer);
            z_2 nodeFactory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(rowPolicy, composer, UiNodeOps.setMeasurePolicy);
            ComposerKt.set(localMap, composer, UiNodeOps.setLocalMap);
            ComposerKt.setCompositeHash(composer, (Integer) compoundKey, UiNodeOps.setKeyHash);
            ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
            ComposerKt.set(materialized, composer, UiNodeOps.setModifier);
            // A column nested inside the row, with its own key, local map and modifier; here
            // NodeUpdates.setHashAndApply takes columnKey with the f and g entries where the outer block calls ComposerKt.setCompositeHash
            // and ComposerKt.reconcile.
            v_2 rowScopeModifier = v.t_2.a(Arrangements.Top, Alignments.Start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            j1_2 columnLocalMap = composer.currentCompositionLocalMap();
            s columnModifier = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(rowScopeModifier, composer, UiNodeOps.setMeasurePolicy);
            ComposerKt.set(columnLocalMap, composer, UiNodeOps.setLocalMap);
            NodeUpdates.setHashAndApply(columnKey, composer, UiNodeOps.setKeyHash, composer, UiNodeOps.applyDeferred);
            ComposerKt.set(columnModifier, composer, UiNodeOps.setModifier);
            // text starts as the placeholder used for unknown names; it is reused later as the
            // result label when no case matches.
            String text = "نامشخص";

            String nameBg;
            // A null index, a lookup that yields no Player, or a Player with a null name all fall
            // back to the placeholder, so the president line never gets a null name.
            if (presidentIndex != null) {
                Player president = (Player) j7.m_2.j0(presidentIndex.intValue(), players);
                nameBg = president != null ? president.name : null;
                if (nameBg == null) {
                    nameBg = "نامشخص";
                }
            } else {
                nameBg = text;
            }
            String nameFg;
            if (chancellorIndex != null) {
                Player chancellor = (Player) j7.m_2.j0(chancellorIndex.intValue(), players);
                nameFg = chancellor != null ? chancellor.name : null;
                if (nameFg == null) {
                    nameFg = "نامشخص";
                }
            } else {
                nameFg = text;
            }
            Number chairManIndex = government.chairManIndex;
            String str = null;
            // The chairman has no placeholder: str stays null when the index is null, no Player is
            // found or the name is null, and the chairman line is then left out.
            if (chairManIndex != null) {
                Player chairMan = (Player) j7.m_2.j0(chairManIndex.intValue(), players);
                if (chairMan != null) {
                    str = chairMan.name;
                }
            }
            // The single heading replaces the names only when both indices are null; if just one
            // is missing, both lines are still drawn, one of them with the placeholder.
            if (presidentIndex == null && chancellorIndex == null) {
                composer.startReplaceGroup(-1589840005);
                x3.b("بحران ملی", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1589780175);
                x3.b("رئیس جمهور: " + nameBg, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                x3.b("صدر اعظم: " + nameFg, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

                if (str == null) {
                    // The two adjacent startReplaceGroup keys separate the with- and without-chairman groups; the
                    // first endReplaceGroup() below closes that inner group and the second closes the group
                    // opened with key -1589780175.
                    composer.startReplaceGroup(-1589652797);
                } else {
                    composer.startReplaceGroup(-1589652796);
                    x3.b("معاون: " + str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            GovernmentResult result = government.result;
            // A null result maps to -1 and, like any case number outside 1-7, keeps the
            // placeholder, so the result line is always drawn.
            text = switch (result == null ? -1 : SwitchMaps.$SwitchMap$app$policy$GamePhase[result.ordinal()]) {
                case 1 -> "ق. لیبرال";
                case 2 -> "ق. فاشیست";
                case 3 -> "ق. سوسیالیست";
                case 4 -> "ق. کمونیست";
                case 5 -> "رد شد";
                case 6 -> "وتو شد";
                case 7 -> "صدر اعظمی هیتلر";
                default -> text;
            };

            x3.b("نتیجه: " + text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GameStateLambda(changed, 7, gameState, government);
        }
    }

    /**
     * Prefixes the label from GovernmentTitles.label(number) and draws it on a rounded q1.s.c
     * background; number uses the same 2/4 dirty bits as the ordinal in showGameResult.
     */
    public static final void showGovernmentTitle(int number, p_2 composer, int changed) {
        composer.X(817001305);
        int dirty = changed | (composer.changed(number) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String name = a.a_2.K(number);
            v.c0_2 fillHW = h1_2.a;
            long background = q1.s.c;
            s titleModifier = v.c_2.r(m_2.d(fillHW, background, d0.e_2.a(5)), 0.0F, 5, 0.0F, 0.0F, 13);
            name = "دولت ".concat(name);
            x3.b(name, titleModifier, AppColors.text, 0L, null, null, 0L, new k_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 261112);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeLambda(number, changed);
        }
    }

    /**
     * Each argument is compared only while its slot in changed is zero: masks 6, 48, 384 and 3072
     * cover governmentHistory, gameResult, onDismiss and gameState, so bits a caller already set
     * are kept as given.
     */
    public static final void showGovernmentHistoryDialog(List governmentHistory, GameResult gameResult, kotlin.jvm.functions.Function0 onDismiss, GameState gameState, p_2 composer, int changed) {
        int dirty;
        Object cached;

        composer.X(-271846075);

        dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(governmentHistory) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changed(gameResult.ordinal()) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.changedInstance(onDismiss) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.changedInstance(gameState) ? 2048 : 1024);
        }

        // composer.shouldExecute gets false only when dirty & 1171 is 1170, that is, all four slots show their
        // unchanged bit (2, 16, 128, 1024) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            long surfaceColor = ((f0_2) composer.consume(g0_2.a)).n;
            // onDismiss's slot is mask 896, and it equals exactly 256 only when composer.changedInstance
            // reported onDismiss as changed.
            boolean invalidate = (dirty & 896) == 256;

            // Remembered dismiss action, recreated when onDismiss changes
            Object value = composer.rememberedValue();
            // A stored value equal to ComposerConstants.EMPTY, or a changed onDismiss, builds a new ActionRunner and
            // stores it with composer.updateRememberedValue; any other stored value is reused, keeping the same
            // dismiss object across passes.
            if (invalidate || value == ComposerConstants.EMPTY) {
                cached = new ActionRunner(onDismiss, 16);
                composer.updateRememberedValue(cached);
            } else {
                cached = value;
            }

            kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) cached;
            i_2 content = ComposableLambdas.remember(1963388952,
                    new app.ui.ComposeLambda(governmentHistory, gameState, gameResult, 7),
                    composer);

            u2_2.a(
                    dismiss,
                    dismissOverlay,
                    null,
                    contentOverlay,
                    content,
                    null,
                    surfaceColor,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    1769520
            );

        } else {
            composer.skipToGroupEnd();
        }

        o1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScopeLambda(
                    governmentHistory,
                    gameResult,
                    onDismiss,
                    gameState,
                    changed,
                    2
            );
        }
    }

    /**
     * Both arguments are always compared, unlike in the history dialog: players owns bits 2 and 4,
     * onDismiss bits 16 and 32, and dirty & 19 equals 18 only when both are unchanged and bit 0 is
     * clear.
     */
    public static final void showPlayersDialog(List players, kotlin.jvm.functions.Function0 onDismiss, p_2 composer, int changed) {
        int dirty;
        Object cached;

        composer.X(-763015665);

        dirty = changed | (composer.changedInstance(players) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            long surfaceColor = ((f0_2) composer.consume(g0_2.a)).n;
            // Mask 112 is onDismiss's slot; it equals 32 only when composer.changedInstance reported onDismiss
            // as changed, which forces a new ActionRunner.
            boolean invalidate = (dirty & 112) == 32;

            Object value = composer.rememberedValue();
            if (invalidate || value == ComposerConstants.EMPTY) {
                cached = new ActionRunner(onDismiss, 17);
                composer.updateRememberedValue(cached);
            } else {
                cached = value;
            }

            kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) cached;
            i_2 content = ComposableLambdas.remember(2045629788, new PolicyBoardLambda(0, players), composer);

            u2_2.a(
                    dismiss,
                    buttonStyle,
                    null,
                    footerStyle,
                    content,
                    null,
                    surfaceColor,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    1769520
            );

        } else {
            composer.skipToGroupEnd();
        }

        o1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchLambda(players, onDismiss, changed, 0);
        }
    }

    /**
     * Mirrors showPlayersDialog with its own group key, ActionRunner selector 18,
     * PolicyBoardLambda and DispatchLambda selector 1 and the inlineStyle/sidebarStyle slots;
     * change both functions together when the shared layout changes.
     */
    public static final void showPlayersDialogSecond(List players, kotlin.jvm.functions.Function0 onDismiss, p_2 composer, int changed) {
        int dirty;
        Object cached;

        composer.X(1942407221);

        dirty = changed | (composer.changedInstance(players) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            long surfaceColor = ((f0_2) composer.consume(g0_2.a)).n;
            boolean invalidate = (dirty & 112) == 32;

            Object value = composer.rememberedValue();
            if (invalidate || value == ComposerConstants.EMPTY) {
                cached = new ActionRunner(onDismiss, 18);
                composer.updateRememberedValue(cached);
            } else {
                cached = value;
            }

            kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) cached;
            i_2 content = ComposableLambdas.remember(1185815298, new PolicyBoardLambda(1, players), composer);

            u2_2.a(
                    dismiss,
                    inlineStyle,
                    null,
                    sidebarStyle,
                    content,
                    null,
                    surfaceColor,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    1769520
            );

        } else {
            composer.skipToGroupEnd();
        }

        o1_2 scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchLambda(players, onDismiss, changed, 1);
        }
    }
}
