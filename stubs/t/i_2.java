/* Stand-in for foundation's MutableInteractionSource under a short name (only dead library copies use it). */
package t;

public interface i_2 {
    /** tryEmit */
    default void b(Object interaction) {
    }
}
