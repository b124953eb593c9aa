/* Stand-in name for Compose runtime's SlotTable helpers: c is a group's slot anchor. */
package v0;

public final class f2 {
    private f2() {
    }

    public static int c(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
