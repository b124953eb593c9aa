/* Stand-in for kotlinx.coroutines' BufferOverflow under a short name. */
package i8;

public enum a_2 {
    SUSPEND
}
