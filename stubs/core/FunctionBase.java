/* Stand-in for an R8-merged base class under an invented name (the store billing library's connection states extend it): it keeps only its arity. */
package core;

public abstract class FunctionBase {
    public final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }

    /** whether a drop target's bounds hold the position (in the same merged class; only a dead library copy in app/billing2 asks, and the stand-in's targets have no bounds) */
    public static boolean containsPosition(Object target, long position) {
        return false;
    }
}
