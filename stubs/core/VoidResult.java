/* Stand-in name for kotlin.Unit: the value lambdas return. */
package core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
