/*
 * How a government's round ended: a policy enacted, rejection, veto, or another outcome.
 */
package app.policy;

public enum GovernmentResult {
    LIBERAL_ENACTED,
    FASCIST_ENACTED,
    COMMUNIST_ENACTED,
    SOCIALIST_ENACTED,
    REJECTED,
    VETO,
    UNKNOWN,
    HITLER_BECAME_CHANCELLOR;
}
