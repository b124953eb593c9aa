/*
 * Policy cards by party, each with a display label and the drawable for its card.
 */
package app.policy;

import ir.winnermind.secrethitler.R;

public enum PolicyType {
    LIBERAL("لیبرال", R.drawable.policy_liberal),
    FASCIST("فاشیست", R.drawable.policy_fascist),
    COMMUNIST("کمونیست", R.drawable.policy_communist),
    SOCIALIST("سوسیالیست", R.drawable.policy_socialist);

    /**
     * The label text shown for the policy.
     */
    public final String label;
    public final int iconRes;

    PolicyType(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }

}
