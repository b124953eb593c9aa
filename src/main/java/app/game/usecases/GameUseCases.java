/*
 * Groups the twenty-two game-step objects into one immutable value. The objects are typed by the
 * ElectionState, PolicyEnactor, GameSetupAction, GameAction and RoundController types. equals,
 * hashCode and toString all walk the fields in declaration order, so two bundles are equal only
 * when every pair of fields passes Intrinsics.areEqual.
 */
package app.game.usecases;

import core.RoundController;

import app.election.ElectionState;

import app.game.policy.GameAction;
import policy.GameSetupAction;
import app.game.policy.PolicyEnactor;

import kotlin.jvm.internal.Intrinsics;

public final class GameUseCases {
    /**
     * Many fields share a type, so only the constructor's argument order ties each object to its
     * field; swapping two ElectionState arguments still compiles and silently wires the wrong
     * step.
     */
    public final ElectionState addOrRemoveRole;
    public final PolicyEnactor handleSpecialPower;
    public final ElectionState getEligibleChancellors;
    public final PolicyEnactor enactPolicy;
    public final ElectionState selectChancellor;
    public final GameSetupAction startTheGame;
    public final GameSetupAction setRoles;
    public final ElectionState getHintsForPlayer;
    public final ElectionState drawThreePolicies;
    public final ElectionState setPresident;
    public final GameSetupAction updateChairMan;
    public final ElectionState resetTracker;
    public final ElectionState discardAPolicyByPresident;
    public final ElectionState checkAndRefillDrawPile;
    public final ElectionState checkForSpecialPower;
    public final ElectionState checkForWinByPolicies;
    public final ElectionState checkFascistWinByHitler;
    public final ElectionState checkHitlerExecution;
    public final ElectionState newGovernment;
    public final GameAction vetoGovernment;
    public final GameAction rejectGovernment;
    public final RoundController newRound;

    /**
     * Arguments are assigned strictly by position. The fourteen ElectionState arguments, numbered
     * 1 to 14, land in addOrRemoveRole, getEligibleChancellors, selectChancellor,
     * getHintsForPlayer, drawThreePolicies, setPresident, resetTracker and onward to
     * newGovernment.
     */
    public GameUseCases(ElectionState electionStateDecorator, PolicyEnactor policyEnactorDecorator, ElectionState electionStateDecorator2, PolicyEnactor policyEnactorDecorator2, ElectionState electionStateDecorator3, GameSetupAction gameSetupActionDecorator, GameSetupAction gameSetupActionDecorator2, ElectionState electionStateDecorator4, ElectionState electionStateDecorator5, ElectionState electionStateDecorator6, GameSetupAction gameSetupActionDecorator3, ElectionState electionStateDecorator7, ElectionState electionStateDecorator8, ElectionState electionStateDecorator9, ElectionState electionStateDecorator10, ElectionState electionStateDecorator11, ElectionState electionStateDecorator12, ElectionState electionStateDecorator13, ElectionState electionStateDecorator14, GameAction gameActionDecorator, GameAction gameActionDecorator2, RoundController roundControllerDecorator) {
        this.addOrRemoveRole = electionStateDecorator;
        this.handleSpecialPower = policyEnactorDecorator;
        this.getEligibleChancellors = electionStateDecorator2;
        this.enactPolicy = policyEnactorDecorator2;
        this.selectChancellor = electionStateDecorator3;
        this.startTheGame = gameSetupActionDecorator;
        this.setRoles = gameSetupActionDecorator2;
        this.getHintsForPlayer = electionStateDecorator4;
        this.drawThreePolicies = electionStateDecorator5;
        this.setPresident = electionStateDecorator6;
        this.updateChairMan = gameSetupActionDecorator3;
        this.resetTracker = electionStateDecorator7;
        this.discardAPolicyByPresident = electionStateDecorator8;
        this.checkAndRefillDrawPile = electionStateDecorator9;
        this.checkForSpecialPower = electionStateDecorator10;
        this.checkForWinByPolicies = electionStateDecorator11;
        this.checkFascistWinByHitler = electionStateDecorator12;
        this.checkHitlerExecution = electionStateDecorator13;
        this.newGovernment = electionStateDecorator14;
        this.vetoGovernment = gameActionDecorator;
        this.rejectGovernment = gameActionDecorator2;
        this.newRound = roundControllerDecorator;
    }

    @Override
    public final boolean equals(Object other) {
        GameUseCases otherUseCases;
        // The identity shortcut returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // Any other type, including null, is unequal; subclasses cannot occur because the class is
        // final.
        if (!(other instanceof GameUseCases)) {
            return false;
        }
        otherUseCases = (GameUseCases) other;
        // Fields are checked in declaration order and the first mismatch returns false, so the
        // later fields are never looked at.
        if (!Intrinsics.areEqual(this.addOrRemoveRole, otherUseCases.addOrRemoveRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handleSpecialPower, otherUseCases.handleSpecialPower)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getEligibleChancellors, otherUseCases.getEligibleChancellors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enactPolicy, otherUseCases.enactPolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectChancellor, otherUseCases.selectChancellor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTheGame, otherUseCases.startTheGame)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setRoles, otherUseCases.setRoles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getHintsForPlayer, otherUseCases.getHintsForPlayer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawThreePolicies, otherUseCases.drawThreePolicies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setPresident, otherUseCases.setPresident)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateChairMan, otherUseCases.updateChairMan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetTracker, otherUseCases.resetTracker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discardAPolicyByPresident, otherUseCases.discardAPolicyByPresident)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkAndRefillDrawPile, otherUseCases.checkAndRefillDrawPile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkForSpecialPower, otherUseCases.checkForSpecialPower)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkForWinByPolicies, otherUseCases.checkForWinByPolicies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkFascistWinByHitler, otherUseCases.checkFascistWinByHitler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkHitlerExecution, otherUseCases.checkHitlerExecution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newGovernment, otherUseCases.newGovernment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vetoGovernment, otherUseCases.vetoGovernment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectGovernment, otherUseCases.rejectGovernment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newRound, otherUseCases.newRound)) {
            return false;
        }
        // Reached only when all twenty-two pairs passed Intrinsics.areEqual.
        return true;
    }

    /**
     * Horner-style fold with multiplier 31: the hash equals (((h1*31 + h2)*31 + h3)...)*31 + h22.
     * With three fields hashing to 1, 2 and 3, the result is (1*31 + 2)*31 + 3 = 1026. Overflow
     * wraps silently in int arithmetic. Every field is dereferenced here, so a null field throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.newRound.hashCode() + ((this.rejectGovernment.hashCode() + ((this.vetoGovernment.hashCode() + ((this.newGovernment.hashCode() + ((this.checkHitlerExecution.hashCode() + ((this.checkFascistWinByHitler.hashCode() + ((this.checkForWinByPolicies.hashCode() + ((this.checkForSpecialPower.hashCode() + ((this.checkAndRefillDrawPile.hashCode() + ((this.discardAPolicyByPresident.hashCode() + ((this.resetTracker.hashCode() + ((this.updateChairMan.hashCode() + ((this.setPresident.hashCode() + ((this.drawThreePolicies.hashCode() + ((this.getHintsForPlayer.hashCode() + ((this.setRoles.hashCode() + ((this.startTheGame.hashCode() + ((this.selectChancellor.hashCode() + ((this.enactPolicy.hashCode() + ((this.getEligibleChancellors.hashCode() + ((this.handleSpecialPower.hashCode() + (this.addOrRemoveRole.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Lists every field as name=value in declaration order inside GameUseCases(...), using each
     * field's own toString.
     */
    @Override
    public final String toString() {
        return "GameUseCases(addOrRemoveRole=" + this.addOrRemoveRole + ", handleSpecialPower=" + this.handleSpecialPower + ", getEligibleChancellors=" + this.getEligibleChancellors + ", enactPolicy=" + this.enactPolicy + ", selectChancellor=" + this.selectChancellor + ", startTheGame=" + this.startTheGame + ", setRoles=" + this.setRoles + ", getHintsForPlayer=" + this.getHintsForPlayer + ", drawThreePolicies=" + this.drawThreePolicies + ", setPresident=" + this.setPresident + ", updateChairMan=" + this.updateChairMan + ", resetTracker=" + this.resetTracker + ", discardAPolicyByPresident=" + this.discardAPolicyByPresident + ", checkAndRefillDrawPile=" + this.checkAndRefillDrawPile + ", checkForSpecialPower=" + this.checkForSpecialPower + ", checkForWinByPolicies=" + this.checkForWinByPolicies + ", checkFascistWinByHitler=" + this.checkFascistWinByHitler + ", checkHitlerExecution=" + this.checkHitlerExecution + ", newGovernment=" + this.newGovernment + ", vetoGovernment=" + this.vetoGovernment + ", rejectGovernment=" + this.rejectGovernment + ", newRound=" + this.newRound + ")";
    }
}
