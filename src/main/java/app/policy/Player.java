/*
 * One player: name, role (which may be null), and alive and investigated flags. All fields are
 * mutable, and equality and hashing are based on all of them.
 */
package app.policy;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class Player {
    public String name;
    public Role role;
    public boolean isAlive;
    public boolean isInvestigated;
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Player)) {
            return false;
        }
        Player cell = (Player) other;
        if (!Intrinsics.areEqual(this.name, cell.name)) {
            return false;
        }
        if (this.role != cell.role) {
            return false;
        }
        // Every field takes part, so two players who differ only in isInvestigated are unequal.
        if (this.isAlive != cell.isAlive) {
            return false;
        }
        if (this.isInvestigated != cell.isInvestigated) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // name must be non-null. A null role counts as 0, and isAlive is folded in through
        // HashCombiner.combineBoolean before isInvestigated is added. Because the fields are
        // mutable, changing one changes the hash.
        int nameHash = this.name.hashCode() * 31;
        Role roleValue = this.role;
        return Boolean.hashCode(this.isInvestigated) + HashCombiner.combineBoolean((nameHash + (roleValue == null ? 0 : roleValue.hashCode())) * 31, 31, this.isAlive);
    }
    
    @Override
    public final String toString() {
        String str = this.name;
        Role roleValue = this.role;
        boolean isAlive = this.isAlive;
        boolean isInvestigated = this.isInvestigated;
        return "Player(name=" + str + ", role=" + roleValue + ", isAlive=" + isAlive + ", isInvestigated=" + isInvestigated + ")";
    }
    
}
