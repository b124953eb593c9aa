/* Stand-in for Compose runtime's internal RememberObserverHolder: a the wrapped observer. */
package v0;

public final class x1_2 {
    public Object a;
}
