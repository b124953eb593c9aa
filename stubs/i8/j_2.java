/* Stand-in name for kotlinx.coroutines' Channel(capacity, onBufferOverflow) (only dead library copies call it): a channel of its own. */
package i8;

public final class j_2 {
    public static c_2 a(int capacity, int mask, a_2 onBufferOverflow) {
        return new c_2();
    }
}
