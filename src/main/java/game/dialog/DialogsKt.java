/*
 * Opens two dialogs through Dialogs.show, each with shared or remembered content lambdas and a
 * remembered dismiss wrapper around onDismiss. showPartyDialog passes PartyIconContent kind 0 (the
 * party name in the scheme's content color) and a DispatchLambda body built from the party,
 * description and vote count. showGameStateDialog passes GameStateContent kind 0, which lays out
 * the piles of a GameState. Both compare their arguments through the composer's changed checks to
 * decide whether to run or skip. Both end by registering a restart block that calls the same
 * function again with the captured arguments.
 */
package game.dialog;

import app.billing.DispatchLambda;

import app.policy.GameState;

import app.ui.chip.ActionRunner;

import app.ui.dialog.GameLambda;

import composables.BlockScope;
import composables.ComposableLambda;
import composables.ComposableLambdas;

import kotlin.jvm.functions.Function0;

import game.GameViewModel;

import internal.Intrinsics;

import material.ColorScheme;
import material.ColorSchemeLocals;
import game.dialog.Dialogs;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.RestartScope;

public abstract class DialogsKt {

    /**
     * Static content lambdas built once and shared by every call. headerContent goes into the
     * party dialog, and titleContent with bodyContent into the game-state dialog; each wraps a
     * different GameLambda variant.
     */
    public static final ComposableLambda headerContent = new ComposableLambda(-445865385, new GameLambda(2), false);
    public static final ComposableLambda titleContent = new ComposableLambda(116577880, new GameLambda(3), false);
    public static final ComposableLambda bodyContent = new ComposableLambda(-389721644, new GameLambda(4), false);

    public static final void showPartyDialog(String party, String description, int votedCount,
                                             long containerColor, Function0 onDismiss,
                                             Composer $composer, int $changed) {

        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        $composer.startRestartGroup(-670013537);

        // Each parameter owns a group of bits, where the lower value means reported unchanged and
        // the next means changed. For example, party adds 4 if changed or 2 if not. containerColor
        // always adds 1024, so it never counts as changed here.
        int $dirty = $changed | ($composer.changed(party) ? 4 : 2) | ($composer.changed(description) ? 32 : 16) | ($composer.changed(votedCount) ? 256 : 128) | 1024 | ($composer.changedInstance(onDismiss) ? 16384 : 8192);
        // When every slot reads unchanged, the masked value equals 9362 (2+16+128+1024+8192), and
        // the composer may skip the whole body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.startDefaults();
            // Bit 1 of $changed with valid defaults means the passed containerColor is kept as is;
            // in every other case it is replaced, and both paths clear the containerColor bits.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty = $dirty & ~7168;
            } else {
                // Default container color comes from the current color scheme
                containerColor = ((ColorScheme) $composer.consume(ColorSchemeLocals.LOCAL)).surfaceColor;
                $dirty = $dirty & ~7168;
            }
            $composer.endDefaults();
            // True only when onDismiss reported changed (16384 in its slot). In that case, or on
            // first composition, a new ActionRunner is remembered; otherwise the cached one is
            // reused as the dismiss request.
            int value$iv = (($dirty & 57344) == 16384) ? 1 : 0;
            Object it$iv = $composer.rememberedValue();
            if (value$iv != 0 || it$iv == ComposerConstants.EMPTY) {
                it$iv = new ActionRunner(onDismiss, 19);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 dismissRequest = (Function0) it$iv;

            // The party-name lambda and the DispatchLambda body are wrapped through
            // ComposableLambdas.remember under fixed keys. headerContent takes the slot that
            // titleContent uses in the game-state dialog.
            Dialogs.show(dismissRequest, headerContent, null, ComposableLambdas.remember(694678227, new PartyIconContent(party, 0, (byte) 0), $composer), ComposableLambdas.remember(979814130, new DispatchLambda(votedCount, party, description), $composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, $composer, 1769520);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures containerColor after the defaulting step, so a restart reruns with the
            // resolved color rather than the caller's original value.
            endRestartGroup.block = new DismissableDialogContent(party, description, votedCount, containerColor, onDismiss, $changed);
        }
    }

    public static final void showGameStateDialog(GameState gameState, GameViewModel viewModel,
                                                 kotlin.jvm.functions.Function0 onDismiss, Composer $composer,
                                                 int $changed) {

        Intrinsics.checkNotNullParameter(gameState, "gameState");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        $composer.startRestartGroup(-364440160);

        int $dirty;
        // A slot is computed only when the caller left its bits unset; bits already present in
        // $changed are taken as given. viewModel has no slot at all.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(gameState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // Skipping is possible only when gameState and onDismiss both read unchanged: 2 + 128
        // gives 130 under mask 131.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 131) != 130)) {
            long containerColor = ((ColorScheme) $composer.consume(ColorSchemeLocals.LOCAL)).surfaceColor;
            // Mirrors the party dialog, but tests the onDismiss slot at 256 within mask 896 and
            // uses ActionRunner variant 20.
            boolean dismissChanged = ($dirty & 896) == 256;
            Object it$iv = $composer.rememberedValue();
            if (dismissChanged || it$iv == ComposerConstants.EMPTY) {
                it$iv = new ActionRunner(onDismiss, 20);
                $composer.updateRememberedValue(it$iv);
            }

            Function0 dismissRequest = (Function0) it$iv;
            // Kind 0 of GameStateContent builds the two-row column of piles.
            ComposableLambda content = ComposableLambdas.remember(557445299, new GameStateContent(gameState), $composer);
            Dialogs.show(dismissRequest,
                titleContent,
                null,
                bodyContent,
                content,
                null,
                containerColor,
                0L,
                0L,
                0L,
                0.0f,
                null,
                $composer,
                1769520);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // BlockScope variant 6 holds all three arguments, viewModel included, so the restart
            // reproduces the full call.
            endRestartGroup.block =
                new BlockScope(gameState, viewModel, onDismiss, $changed, 6);
        }
    }
}
