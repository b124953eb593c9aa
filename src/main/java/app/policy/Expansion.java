/*
 * Which optional party expansion a game uses; NONE by default.
 */
package app.policy;

public enum Expansion {
    NONE,
    COMMUNIST,
    SOCIALIST;
}
