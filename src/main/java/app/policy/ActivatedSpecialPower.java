/*
 * A value that pairs a SpecialPower with an optional player index, with equality, hashing and text
 * based on both fields.
 */
package app.policy;

import kotlin.jvm.internal.Intrinsics;

/**
 * Defines a special power action activated during a government round.
 */
public final class ActivatedSpecialPower {
    /**
     * Returns a new instance with the same power and the given index; the argument itself is only
     * read. A null power fails the check. Example: a power with index 2 and playerIndex 5 gives a
     * copy with index 5.
     */
    public static ActivatedSpecialPower withPlayerIndex(ActivatedSpecialPower power, Integer playerIndex) {
        SpecialPower globalSpecialPower = power.power;
        Intrinsics.checkNotNullParameter(globalSpecialPower, "power");
        ActivatedSpecialPower power2 = new ActivatedSpecialPower();
        power2.power = globalSpecialPower;
        power2.playerIndex = playerIndex;
        return power2;
    }
    public SpecialPower power;
    public Integer playerIndex;
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivatedSpecialPower)) {
            return false;
        }
        ActivatedSpecialPower otherPower = (ActivatedSpecialPower) other;
        // Powers compare by identity and indexes by value; two null indexes count as equal.
        if (this.power != otherPower.power) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerIndex, otherPower.playerIndex)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // A null playerIndex contributes 0. The power must be non-null here.
        int hashCode = this.power.hashCode() * 31;
        Integer num = this.playerIndex;
        int hashCode2 = hashCode + (num == null ? 0 : num.hashCode());
        return hashCode2;
    }
    
    @Override
    public final String toString() {
        SpecialPower powerValue = this.power;
        Integer num = this.playerIndex;
        return "ActivatedSpecialPower(power=" + powerValue + ", playerIndex=" + num + ")";
    }
}
