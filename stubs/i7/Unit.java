/* Stand-in name for kotlin.Unit, as some files name it (INSTANCE, a): the value their lambdas return. */
package i7;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
