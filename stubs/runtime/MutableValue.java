/* Stand-in name for Compose's MutableState, as some files name it; v0.SnapshotState implements it. */
package runtime;

public interface MutableValue extends v0.d1_2 {
}
