/*
 * Applies an enacted policy to an immutable game state and returns a new state. It marks the
 * latest government's result, appends the policy to its track and checks win conditions in a fixed
 * priority. If the game continues, it assigns a special power, advances the state through
 * roundController when no power is attached, and moves the remaining drawn cards toward the discard
 * pile. Finally it passes the state through ElectionState.shuffleCandidates. In each
 * GameState.copy call, the mask is 8191 less the bits of the slots that call fills; for example,
 * 8159 is 8191 − 32 for the governments slot and 8183 is 8191 − 8 for the result slot.
 */
package app.game.policy;

import core.RoundController;
import app.election.ElectionState;
import app.policy.ActivatedSpecialPower;
import app.policy.GameResult;
import app.policy.GameState;
import app.policy.Government;
import app.policy.GovernmentResult;
import app.policy.Player;
import app.policy.PolicyType;
import app.policy.SpecialPower;
import app.policy.Role;

import g8.o_2;

import i7.f_2;

import j7.m_2;
import j7.t_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyEnactor {
    /**
     * The wrapper node
     */
    public final RoundController roundController;

    /**
     * The ElectionState arguments are ignored; only roundController is kept.
     */
    public PolicyEnactor(ElectionState firstState, ElectionState secondState, ElectionState thirdState, RoundController roundController, ElectionState fourthState) {
        this.roundController = roundController;
    }


    /**
     * Works on a copy of the governments list, so the given state is never modified.
     */
    public static GameState mapLast(final GameState gameState, final Function1 function) {
        final ArrayList updatedGovernments = m_2.A0(gameState.governments);
        // The guard means an empty governments list passes through unchanged.
        if (!updatedGovernments.isEmpty()) {
            updatedGovernments.set(f_2.B(updatedGovernments), function.invoke(m_2.o0(updatedGovernments)));
        }
        return GameState.copy(gameState, null, null, 0, null, 0, updatedGovernments, null, null, null, null, null, null, null, 8159);
    }


    public GameState applyPolicy(GameState gameState, PolicyType policyType, final Player player) {
        Intrinsics.checkNotNullParameter(gameState, "gameState");
        Intrinsics.checkNotNullParameter(policyType, "policy");
        // The latest government's result records which of the four policy kinds was enacted; any
        // other ordinal throws o_2.
        final GameState updatedState = mapLast(gameState, government -> Government.copy(
            (Government) government,
            null, null, null,
            switch (policyType.ordinal()) {
                case 0 -> GovernmentResult.LIBERAL_ENACTED;
                case 1 -> GovernmentResult.FASCIST_ENACTED;
                case 2 -> GovernmentResult.COMMUNIST_ENACTED;
                case 3 -> GovernmentResult.SOCIALIST_ENACTED;
                default -> throw new o_2();
            },
            null,
            47
        ));
        GameState newGameState;
        // policy ordinals 2 and 3 both count towards the third-party track
        switch (policyType.ordinal()) {
            case 0:
                // Each case appends the enacted policy to exactly one track, so later checks see
                // the new count.
                newGameState = GameState.copy(updatedState, null, null, 0, null, 0, null, null, null, null, m_2.t0(updatedState.liberalismEnactedPolicies, policyType), null, null, null, 7679);
                break;
            case 1:
                newGameState = GameState.copy(updatedState, null, null, 0, null, 0, null, null, null, null, null, m_2.t0(updatedState.fascismEnactedPolicies, policyType), null, null, 7167);
                break;
            case 2:
            case 3:
                newGameState = GameState.copy(updatedState, null, null, 0, null, 0, null, null, null, null, null, null, m_2.t0(updatedState.thirdPartyEnactedPolicies, policyType), null, 6143);
                break;
            default:
                throw new o_2();
        }
        final List<PolicyType> liberalPolicies = newGameState.liberalismEnactedPolicies;

        // This check runs first and counts liberal plus third-party policies together. For
        // example, 3 liberal and 2 third-party policies with a STALIN player give a communist win
        // even though neither track alone reaches 5. A null player skips this check.
        if (liberalPolicies.size() + newGameState.thirdPartyEnactedPolicies.size() >= 5 && (player != null ? player.role : null) == Role.STALIN) {
            newGameState = GameState.copy(newGameState, null, null, 0, GameResult.COMMUNIST_WIN_BY_POLICIES, 0, null, null, null, null, null, null, null, null, 8183);
        } else if (newGameState.fascismEnactedPolicies.size() >= 6) {
            newGameState = GameState.copy(newGameState, null, null, 0, GameResult.FASCIST_WIN_BY_POLICIES, 0, null, null, null, null, null, null, null, null, 8183);
        } else {
            // Fewer than 9 players need 5 third-party policies, otherwise 6. With 8 players, 5
            // give a socialist win; with 9 players they do not.
            final int sizeOfLiberalForWin = newGameState.players.size() < 9 ? 5 : 6;
            if (newGameState.thirdPartyEnactedPolicies.size() >= sizeOfLiberalForWin) {
                newGameState = GameState.copy(newGameState, null, null, 0, GameResult.SOCIALIST_WIN_BY_POLICIES, 0, null, null, null, null, null, null, null, null, 8183);
            } else if (liberalPolicies.size() >= 5) {
                newGameState = GameState.copy(newGameState, null, null, 0, GameResult.LIBERAL_WIN_BY_POLICIES, 0, null, null, null, null, null, null, null, null, 8183);
            }
        }

        // Only a game still in progress gets powers, advancing and discarding; any win returns at
        // once below.
        if (newGameState.gameResult == GameResult.IN_PROGRESS) {
            final List<PolicyType> fascismPolicies = newGameState.fascismEnactedPolicies;
            final List<PolicyType> thirdPartyEnactedPolicies = newGameState.thirdPartyEnactedPolicies;
            final List<Player> players = newGameState.players;
            final List<Government> governments = newGameState.governments;
            // special power unlocked by the enacted policy, by player count and track size
            SpecialPower power = m_2.o0(governments).presidentIndex != null
                ? switch (policyType.ordinal()) {
                    case 0 -> null;
                    case 1 -> (switch (players.size()) { // may be null
                        // For example, with 7 players the 2nd fascist policy gives INVESTIGATE,
                        // while 5 or 6 players get nothing before the 3rd. Player counts outside
                        // 5–13 give no power.
                        case 13, 12, 11, 10, 9 -> (switch (fascismPolicies.size()) {
                            case 1, 2 -> SpecialPower.INVESTIGATE;
                            case 3 -> SpecialPower.ELECTION;
                            case 4, 5 -> SpecialPower.EXECUTION;
                            default -> null;
                        });
                        case 8, 7 -> (switch (fascismPolicies.size()) {
                            case 2 -> SpecialPower.INVESTIGATE;
                            case 3 -> SpecialPower.ELECTION;
                            case 4, 5 -> SpecialPower.EXECUTION;
                            default -> null;
                        });
                        case 6, 5 -> (switch (fascismPolicies.size()) {
                            case 3 -> SpecialPower.EXAMINE;
                            case 4, 5 -> SpecialPower.EXECUTION;
                            default -> null;
                        });
                        default -> null;
                    });
                    // REMOVE needs cards still drawn and some other policy on the board. The
                    // just-enacted third-party policy is already counted, hence the requirement of
                    // more than one.
                    case 2 -> (!newGameState.drawnPolicies.isEmpty() && (!liberalPolicies.isEmpty() || !fascismPolicies.isEmpty() || thirdPartyEnactedPolicies.size() > 1))
                        ? SpecialPower.REMOVE
                        : null;
                    case 3 -> (switch (players.size()) { // may be null
                        case 13, 12, 11 -> (switch (thirdPartyEnactedPolicies.size()) { // may be null
                            case 5 -> SpecialPower.CONFESSION;
                            case 4 -> SpecialPower.Recruitment;
                            case 3 -> SpecialPower.FIVE_YEARS;
                            case 2 -> SpecialPower.Recruitment;
                            default -> null;
                        });
                        // For example, 9 players with a 1st third-party policy get Bugging, while
                        // 11 players get nothing until the 2nd.
                        case 10, 9 -> (switch (thirdPartyEnactedPolicies.size()) { // may be null
                            case 5 -> SpecialPower.CONFESSION;
                            case 4 -> SpecialPower.CONGRESS;
                            case 3 -> SpecialPower.FIVE_YEARS;
                            case 2 -> SpecialPower.Recruitment;
                            case 1 -> SpecialPower.Bugging;
                            default -> null;
                        });
                        case 8, 7, 6 -> (switch (thirdPartyEnactedPolicies.size()) { // may be null
                            case 4 -> SpecialPower.CONGRESS;
                            case 3 -> SpecialPower.FIVE_YEARS;
                            case 2 -> SpecialPower.Recruitment;
                            case 1 -> SpecialPower.Bugging;
                            default -> null;
                        });
                        default -> null;
                    });
                    default -> throw new o_2();
                }
                : null;
            GameState resultState = newGameState;
            // The power goes on the latest government with no target yet.
            if (power != null) {
                final ArrayList<Government> updatedGovernments = m_2.A0(governments);
                if (!updatedGovernments.isEmpty()) {
                    final ActivatedSpecialPower activatedPower = new ActivatedSpecialPower();
                    activatedPower.power = power;
                    activatedPower.playerIndex = null;
                    updatedGovernments.set(
                        f_2.B(updatedGovernments),
                        Government.copy(
                            m_2.o0(updatedGovernments),
                            null, null, null, null, activatedPower,
                            31
                        )
                    );
                }
                resultState = GameState.copy(resultState, null, null, 0, null, 0, updatedGovernments, null, null, null, null, null, null, null, 8159);
            }
            if (!resultState.drawnPolicies.isEmpty()) {
                final Government lastGovernment = m_2.p0(resultState.governments);
                final boolean powerActivated = lastGovernment != null
                    && lastGovernment.activatedSpecialPower != null
                    && lastGovernment.activatedSpecialPower.power != null;
                // When a power was attached, advanceState is skipped.
                if (!powerActivated) {
                    resultState = roundController.advance(resultState);
                }

                final List<PolicyType> drawnPolicies = m_2.A0(resultState.drawnPolicies);
                // List.remove drops only the first card of the enacted type, so duplicates of that
                // type among the drawn cards are kept for the discard step.
                drawnPolicies.remove(policyType);
                resultState = GameState.copy(resultState, null, null, 0, null, 0, null, null, m_2.s0(resultState.discardPile, drawnPolicies), t_2.d, null, null, null, null, 7807);
            }
            // The mask 8187 fills slot 2 with 0 after candidates are shuffled.
            return GameState.copy(ElectionState.shuffleCandidates(resultState), null, null, 0, null, 0, null, null, null, null, null, null, null, null, 8187);
        } else {
            // A finished game is returned without powers, discards or shuffling.
            return newGameState;
        }
    }

    /**
     * Also keeps only roundController; the ElectionState is ignored.
     */
    public PolicyEnactor(ElectionState electionState, RoundController roundController) {
        this.roundController = roundController;
    }
}
