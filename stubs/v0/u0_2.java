/* Stand-in name for Compose's MutableState; v0.SnapshotState wraps the real one. */
package v0;

public interface u0_2 extends r2_2, androidx.compose.runtime.MutableState<Object> {
}
