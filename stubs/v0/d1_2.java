/* Stand-in name for a snapshot MutableState (what mutableStateOf gives); v0.SnapshotState wraps the real one. */
package v0;

public interface d1_2 extends MutableState {
}
