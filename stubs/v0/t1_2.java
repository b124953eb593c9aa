/* Stand-in for Compose's Recomposer under a short name (only dead library copies use it): c its lock, u its state, h the invalidated objects; y gives the frame awaiter to resume, if any. */
package v0;

public class t1_2 {
    public final Object c = new Object();
    public final androidx.compose.runtime.MutableState<Object> u = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(q1_2.Inactive, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final k.l0_2 h = new k.l0_2();

    public Object y() {
        return null;
    }
}
