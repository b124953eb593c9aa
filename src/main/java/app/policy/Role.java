/*
 * Secret roles, each pairing its own role icon with the icon of its party. HITLER and FASCIST_PLUS
 * share the fascist party icon, LIBERAL_TRAITOR uses the liberal one, and STALIN the communist
 * one.
 */
package app.policy;

import ir.winnermind.secrethitler.R;

public enum Role {
    HITLER(R.drawable.role_hitler, R.drawable.party_fascist),
    FASCIST(R.drawable.role_fascist, R.drawable.party_fascist),
    FASCIST_PLUS(R.drawable.role_fascist_plus, R.drawable.party_fascist),
    LIBERAL(R.drawable.role_liberal, R.drawable.party_liberal),
    LIBERAL_PLUS(R.drawable.role_liberal_plus, R.drawable.party_liberal),
    LIBERAL_TRAITOR(R.drawable.role_liberal_traitor, R.drawable.party_liberal),
    STALIN(R.drawable.role_stalin, R.drawable.party_communist),
    COMMUNIST(R.drawable.role_cummunist, R.drawable.party_communist),
    SOCIALIST(R.drawable.role_socialist, R.drawable.party_socialist);

    public final int roleIconRes;
    /**
     * Shared by all roles of one party.
     */
    public final int partyIconRes;

    Role(int roleIconRes, int partyIconRes) {
        this.roleIconRes = roleIconRes;
        this.partyIconRes = partyIconRes;
    }

}
