/*
 * The outcome of a game: IN_PROGRESS until a party wins, with each win named by its cause.
 */
package app.policy;

public enum GameResult {
    IN_PROGRESS,
    LIBERAL_WIN_BY_POLICIES,
    LIBERAL_WIN_BY_HITLER_DEATH,
    FASCIST_WIN_BY_POLICIES,
    FASCIST_WIN_BY_HITLER_ELECTED,
    COMMUNIST_WIN_BY_POLICIES,
    COMMUNIST_WIN_BY_HITLER_DEATH,
    COMMUNIST_WIN_BY_VETO,
    SOCIALIST_WIN_BY_POLICIES;
}
