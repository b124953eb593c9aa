/* Stand-in name for Compose's MutableState, as some files name it. */
package v0;

public interface MutableState extends u0_2 {
}
