/* Stand-in for a foundation scrollable node under a short name (only dead library copies use it): w0 its coroutine scope. */
package r;

public class a2_2 {
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope w0() {
        return scope;
    }
}
