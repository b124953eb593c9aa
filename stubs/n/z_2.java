/* Plain stand-in for animation-core's Transition animation state under a short name (only a dead library copy uses it): d start, e target, g animation, h/i flags, k its transition (b running). */
package n;

public class z_2 {
    public Object d, e, g;
    public boolean h, i;
    public final Owner k = new Owner();

    public static class Owner {
        public final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
