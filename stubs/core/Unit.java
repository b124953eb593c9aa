/* Stand-in name for kotlin.Unit: the value lambdas return. */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
