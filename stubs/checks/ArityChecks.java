/* Stand-in name for kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity. */
package checks;

public final class ArityChecks {
    private ArityChecks() {
    }

    /**
     * Arity comes first here, the reverse of isFunctionOfArity(value, arity).
     */
    public static boolean hasArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
