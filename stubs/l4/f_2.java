/* Stand-in for Navigation's NavigatorState internals (only dead library copies use it): a the back-stack lock, b the back stack. */
package l4;

public final class f_2 {
    public final Object a = new Object();
    public final j8.o0_2 b = new j8.o0_2(java.util.Collections.emptyList());
}
