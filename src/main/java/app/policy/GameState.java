/*
 * A snapshot of a game with final fields: expansion, players, rejected-government count, result,
 * round, government history, the policy piles and the current dialog. Changes are made through
 * copy, which takes a bitmask choosing which fields keep their old values and null-checks every
 * reference field of the result. equals and hashCode cover all thirteen fields, so two snapshots
 * match only when every field matches.
 */
package app.policy;

import common.AppContext;
import dialog.DialogState;
import dialog.NoDialogState;
import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GameState {
    /**
     * NONE in the starting state.
     */
    public final Expansion activeExpansion;
    public final List players;
    public final int rejectedGovernmentsTracker;
    public final GameResult gameResult;
    /**
     * The round number starts at 1, not 0, in the starting state.
     */
    public final int roundCount;
    /**
     * History of Government records. copy replaces it with its ArrayList argument when bit 32 is
     * clear.
     */
    public final List governments;
    /**
     * These piles are the draw pile, the discard pile and the cards currently drawn; all start as
     * AppContext.EMPTY.
     */
    public final List drawPile;
    public final List discardPile;
    public final List drawnPolicies;
    /**
     * Enacted policies are kept per track, with a separate list for the third party.
     */
    public final List liberalismEnactedPolicies;
    public final List fascismEnactedPolicies;
    public final List thirdPartyEnactedPolicies;
    public final DialogState dialogState;
    
    /**
     * Only players is null-checked here; the other references are taken as given, though hashCode
     * later needs every reference field to be non-null.
     */
    public GameState(Expansion activeExpansion, List players, int rejectedGovernmentsTracker, GameResult gameResult, int roundCount, List governments, List drawPile, List discardPile, List drawnPolicies, List liberalismEnactedPolicies, List fascismEnactedPolicies, List thirdPartyEnactedPolicies, DialogState dialogState) {
        Intrinsics.checkNotNullParameter(players, "players");
        this.activeExpansion = activeExpansion;
        this.players = players;
        this.rejectedGovernmentsTracker = rejectedGovernmentsTracker;
        this.gameResult = gameResult;
        this.roundCount = roundCount;
        this.governments = governments;
        this.drawPile = drawPile;
        this.discardPile = discardPile;
        this.drawnPolicies = drawnPolicies;
        this.liberalismEnactedPolicies = liberalismEnactedPolicies;
        this.fascismEnactedPolicies = fascismEnactedPolicies;
        this.thirdPartyEnactedPolicies = thirdPartyEnactedPolicies;
        this.dialogState = dialogState;
    }
    
    /**
     * Builds the starting state: no expansion, game IN_PROGRESS, round 1, no rejected governments,
     * every list AppContext.EMPTY and NoDialogState.INSTANCE.
     */
    public GameState(int n) {
        this(Expansion.NONE, AppContext.EMPTY, 0, GameResult.IN_PROGRESS, 1, AppContext.EMPTY, AppContext.EMPTY, AppContext.EMPTY, AppContext.EMPTY, AppContext.EMPTY, AppContext.EMPTY, AppContext.EMPTY, NoDialogState.INSTANCE);
    }
    
    
    /**
     * A copy with defaults. If bit k of n14 is set, field k keeps the source's value; if it is
     * clear, the matching argument is used. Bits run in field order from 1 (activeExpansion) to
     * 4096 (dialogState). Example: n14 = 8175, all thirteen bits except 16, replaces only
     * roundCount with n2.
     */
    public static GameState copy(GameState gameState, Expansion expansion, List list, int n, GameResult gameResult, int n2, ArrayList arrayList, List list2, List list3, List list4, List list5, List list6, List list7, DialogState dialogState, int n14) {
        Expansion expansion3;
        if ((n14 & 1) != 0) {
            expansion3 = gameState.activeExpansion;
        } else {
            expansion3 = expansion;
        }
        List players;
        if ((n14 & 2) != 0) {
            players = gameState.players;
        } else {
            players = list;
        }
        int n3;
        if ((n14 & 4) != 0) {
            n3 = gameState.rejectedGovernmentsTracker;
        } else {
            n3 = n;
        }
        GameResult gameResult2;
        if ((n14 & 8) != 0) {
            gameResult2 = gameState.gameResult;
        } else {
            gameResult2 = gameResult;
        }
        int n4;
        if ((n14 & 16) != 0) {
            n4 = gameState.roundCount;
        } else {
            n4 = n2;
        }
        List governments;
        // The government list argument is typed ArrayList, but a kept value may be any List.
        if ((n14 & 32) != 0) {
            governments = gameState.governments;
        } else {
            governments = arrayList;
        }
        List drawPile;
        if ((n14 & 64) != 0) {
            drawPile = gameState.drawPile;
        } else {
            drawPile = list2;
        }
        List discardPile;
        if ((n14 & 128) != 0) {
            discardPile = gameState.discardPile;
        } else {
            discardPile = list3;
        }
        List drawnPolicies;
        if ((n14 & 256) != 0) {
            drawnPolicies = gameState.drawnPolicies;
        } else {
            drawnPolicies = list4;
        }
        List liberalismPolicies;
        if ((n14 & 512) != 0) {
            liberalismPolicies = gameState.liberalismEnactedPolicies;
        } else {
            liberalismPolicies = list5;
        }
        List fascismPolicies;
        if ((n14 & 1024) != 0) {
            fascismPolicies = gameState.fascismEnactedPolicies;
        } else {
            fascismPolicies = list6;
        }
        List thirdPartyPolicies;
        if ((n14 & 2048) != 0) {
            thirdPartyPolicies = gameState.thirdPartyEnactedPolicies;
        } else {
            thirdPartyPolicies = list7;
        }
        DialogState dialogState2;
        if ((n14 & 4096) != 0) {
            dialogState2 = gameState.dialogState;
        } else {
            dialogState2 = dialogState;
        }
        
        // When n14 is 0, the source has not been read before this point, and this line still makes
        // a null source fail.
        gameState.getClass();
        // Every reference field, whether kept or replaced, must be non-null, so passing null
        // without setting its bit throws.
        Intrinsics.checkNotNullParameter(expansion3, "activeExpansion");
        Intrinsics.checkNotNullParameter(players, "players");
        Intrinsics.checkNotNullParameter(gameResult2, "gameResult");
        Intrinsics.checkNotNullParameter(governments, "governments");
        Intrinsics.checkNotNullParameter(drawPile, "drawPile");
        Intrinsics.checkNotNullParameter(discardPile, "discardPile");
        Intrinsics.checkNotNullParameter(drawnPolicies, "drawnPolicies");
        Intrinsics.checkNotNullParameter(liberalismPolicies, "liberalismEnactedPolicies");
        Intrinsics.checkNotNullParameter(fascismPolicies, "fascismEnactedPolicies");
        Intrinsics.checkNotNullParameter(thirdPartyPolicies, "thirdPartyEnactedPolicies");
        Intrinsics.checkNotNullParameter(dialogState2, "dialogState");
        return new GameState(expansion3, players, n3, gameResult2, n4, governments, drawPile, discardPile, drawnPolicies, liberalismPolicies, fascismPolicies, thirdPartyPolicies, dialogState2);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameState)) {
            return false;
        }
        GameState gameState = (GameState) other;
        // Enums compare by identity, ints by value, and lists and the dialog through equals. Any
        // mismatch returns false at once.
        if (this.activeExpansion != gameState.activeExpansion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.players, gameState.players)) {
            return false;
        }
        if (this.rejectedGovernmentsTracker != gameState.rejectedGovernmentsTracker) {
            return false;
        }
        if (this.gameResult != gameState.gameResult) {
            return false;
        }
        if (this.roundCount != gameState.roundCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.governments, gameState.governments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawPile, gameState.drawPile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discardPile, gameState.discardPile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawnPolicies, gameState.drawnPolicies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liberalismEnactedPolicies, gameState.liberalismEnactedPolicies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fascismEnactedPolicies, gameState.fascismEnactedPolicies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thirdPartyEnactedPolicies, gameState.thirdPartyEnactedPolicies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogState, gameState.dialogState)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A 31-based polynomial over all fields in declaration order, with the two int fields
        // mixed in through HashCombiner.combine. It must keep covering the same fields as equals
        // so that equal states hash alike. Any null field throws NullPointerException.
        int initial = this.activeExpansion.hashCode() * 31;
        int hashCode = HashCombiner.combine(this.rejectedGovernmentsTracker, (this.players.hashCode() + initial) * 31, 31);
        int hashCode2 = HashCombiner.combine(this.roundCount, (this.gameResult.hashCode() + hashCode) * 31, 31);
        int hashCode3 = (this.governments.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.drawPile.hashCode() + hashCode3) * 31;
        // The nesting folds discardPile through thirdPartyEnactedPolicies, multiplying by 31 at
        // each step, and adds dialogState last without a multiplier.
        return this.dialogState.hashCode() + (((this.thirdPartyEnactedPolicies.hashCode() + (((this.fascismEnactedPolicies.hashCode() + (((this.liberalismEnactedPolicies.hashCode() + (((this.drawnPolicies.hashCode() + ((this.discardPile.hashCode() + hashCode4) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)));
    }
    
    @Override
    public final String toString() {
        // Prints every field in declaration order in the form GameState(name=value, ...).
        Expansion expansion = this.activeExpansion;
        List list = this.players;
        int n = this.rejectedGovernmentsTracker;
        GameResult gameResult = this.gameResult;
        int n2 = this.roundCount;
        List list2 = this.governments;
        List list3 = this.drawPile;
        List list4 = this.discardPile;
        List list5 = this.drawnPolicies;
        List list6 = this.liberalismEnactedPolicies;
        List list7 = this.fascismEnactedPolicies;
        List list8 = this.thirdPartyEnactedPolicies;
        DialogState dialogState = this.dialogState;
        StringBuilder sb = new StringBuilder();
        sb.append("GameState(activeExpansion=");
        sb.append(expansion);
        sb.append(", players=");
        sb.append(list);
        sb.append(", rejectedGovernmentsTracker=");
        sb.append(n);
        sb.append(", gameResult=");
        sb.append(gameResult);
        sb.append(", roundCount=");
        sb.append(n2);
        sb.append(", governments=");
        sb.append(list2);
        sb.append(", drawPile=");
        sb.append(list3);
        sb.append(", discardPile=");
        sb.append(list4);
        sb.append(", drawnPolicies=");
        sb.append(list5);
        sb.append(", liberalismEnactedPolicies=");
        sb.append(list6);
        sb.append(", fascismEnactedPolicies=");
        sb.append(list7);
        sb.append(", thirdPartyEnactedPolicies=");
        sb.append(list8);
        sb.append(", dialogState=");
        sb.append(dialogState);
        sb.append(")");
        return sb.toString();
    }
    
}
