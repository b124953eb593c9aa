/*
 * The dialog that tells which policy was enacted from the top of the draw pile after the third
 * failed government in a row (national crisis).
 */
package app.action;

import app.policy.PolicyType;

import dialog.DialogState;

public final class PolicyResultAction implements DialogState {
    public final PolicyType policy;

    public PolicyResultAction(PolicyType policy) {
        this.policy = policy;
    }
}
