/* Stand-in for kotlin.coroutines' ContinuationInterceptor.Key under a short name (only dead library copies use it): d its instance. */
package m7;

public final class d_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
