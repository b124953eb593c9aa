/* Stand-in for foundation's internal TextFieldScrollerPosition under a short name (only dead library copies use it): a_3 the offset, f the orientation state. */
package app.ui.content;

public class x1_2 {
    public final Offset a_3 = new Offset();
    public final androidx.compose.runtime.MutableState f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(r.i1_2.Vertical, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The scroll offset: h its value. */
    public static final class Offset {
        public float value;

        public float h() {
            return value;
        }
    }
}
