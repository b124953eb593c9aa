/* Stand-in name for Compose's MutableState, as some files name it. */
package runtime;

public interface MutableState extends v0.u0_2 {
}
