/* Stand-in for Compose's ImmutableBool state under a short name (only a dead library copy makes one): a state that always holds its value. */
package c3;

public class k_2 implements v0.r2_2 {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
