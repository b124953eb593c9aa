/* Stand-in name for Composer.Empty, the value rememberedValue gives before anything is remembered. */
package v0;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
