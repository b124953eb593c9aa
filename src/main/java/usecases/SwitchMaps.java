/*
 * The case numbers ExecutePower's policy removal switches on, by PolicyType ordinal: 1 liberal,
 * 2 fascist, 3 communist track; 0 for any other policy.
 */
package usecases;

import app.policy.PolicyType;

public final class SwitchMaps {
    public static final int[] policyTypes;

    static {
        int[] map = new int[PolicyType.values().length];
        map[PolicyType.LIBERAL.ordinal()] = 1;
        map[PolicyType.FASCIST.ordinal()] = 2;
        map[PolicyType.COMMUNIST.ordinal()] = 3;
        policyTypes = map;
    }

    private SwitchMaps() {
    }
}
