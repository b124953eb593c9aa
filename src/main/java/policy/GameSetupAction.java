/*
 * The setup steps' use case (set roles, start the game, update the chairman). GameViewModel does
 * this work itself, so nothing is called on it.
 */
package policy;

public final class GameSetupAction {
}
