/*
 * A record of one round's government: who held each office by player index, the result, and any
 * special power used. The short constructor starts a round with only a president. copy rebuilds a
 * record that keeps the round while a bitmask picks which other fields change. result is the only
 * mutable field, and equals and hashCode read it, so setting it after the record is stored in a
 * hash set or map changes its hash there.
 */
package app.policy;

import kotlin.jvm.internal.Intrinsics;

public final class Government {
    public final int round;
    public final Integer presidentIndex;
    public final Integer chancellorIndex;
    public final Integer chairManIndex;
    /**
     * Not final, so it can be set after construction, unlike the other fields.
     */
    public GovernmentResult result;
    public final ActivatedSpecialPower activatedSpecialPower;
    /**
     * Starts a round with only a president; bit 2 of mask drops the president as well. Example:
     * mask 0 keeps presidentIndex, and mask 2 gives null.
     */
    public Government(int round, Integer presidentIndex, int mask) {
        this(round, (mask & 2) != 0 ? null : presidentIndex, null, null, null, null);
    }
    public Government(int round, Integer presidentIndex, Integer chancellorIndex, Integer chairManIndex, GovernmentResult governmentResult, ActivatedSpecialPower activatedSpecialPower) {
        this.round = round;
        this.presidentIndex = presidentIndex;
        this.chancellorIndex = chancellorIndex;
        this.chairManIndex = chairManIndex;
        this.result = governmentResult;
        this.activatedSpecialPower = activatedSpecialPower;
    }
    
    
    /**
     * Bits 2 through 32 of n7 each keep one field from the source, in this order: president,
     * chancellor, chairman, result, power. A clear bit takes the argument instead. round is always
     * copied. Example: n7 = 58, all these bits except 4, replaces only the chancellor with num2.
     */
    public static Government copy(Government government, Integer num, Integer num2, Integer num3, GovernmentResult governmentResult, ActivatedSpecialPower activatedSpecialPower, int n7) {
        int round = government.round;
        if ((n7 & 2) != 0) {
            num = government.presidentIndex;
        }
        Integer num4;
        if ((n7 & 4) != 0) {
            num4 = government.chancellorIndex;
        } else {
            num4 = num2;
        }
        Integer num5;
        if ((n7 & 8) != 0) {
            num5 = government.chairManIndex;
        } else {
            num5 = num3;
        }
        GovernmentResult result;
        if ((n7 & 16) != 0) {
            result = government.result;
        } else {
            result = governmentResult;
        }
        ActivatedSpecialPower activatedSpecialPower2;
        if ((n7 & 32) != 0) {
            activatedSpecialPower2 = government.activatedSpecialPower;
        } else {
            activatedSpecialPower2 = activatedSpecialPower;
        }
        government.getClass();
        return new Government(round, num, num4, num5, result, activatedSpecialPower2);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Government)) {
            return false;
        }
        Government government = (Government) other;
        if (this.round != government.round) {
            return false;
        }
        // Null indexes count as equal to each other; result compares by identity.
        if (!Intrinsics.areEqual(this.presidentIndex, government.presidentIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chancellorIndex, government.chancellorIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chairManIndex, government.chairManIndex)) {
            return false;
        }
        if (this.result != government.result) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activatedSpecialPower, government.activatedSpecialPower)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Null indexes, result and power each contribute 0, so a fresh record with only a
        // president hashes from round and president alone.
        int hashCode = Integer.hashCode(this.round) * 31;
        Integer num = this.presidentIndex;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.chancellorIndex;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.chairManIndex;
        int hashCode4 = hashCode3 + (num3 == null ? 0 : num3.hashCode());
        int hashCode5 = ((hashCode4 * 31) + (this.result == null ? 0 : this.result.hashCode())) * 31;
        ActivatedSpecialPower power = this.activatedSpecialPower;
        return hashCode5 + (power != null ? power.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        // Prints all six fields as Government(name=value, ...).
        int round = this.round;
        Integer num = this.presidentIndex;
        Integer num2 = this.chancellorIndex;
        Integer num3 = this.chairManIndex;
        GovernmentResult governmentResult = this.result;
        ActivatedSpecialPower activatedSpecialPower = this.activatedSpecialPower;
        return "Government(round=" + round + ", presidentIndex=" + num + ", chancellorIndex=" + num2 + ", chairManIndex=" + num3 + ", result=" + governmentResult + ", activatedSpecialPower=" + activatedSpecialPower + ")";
    }
}
