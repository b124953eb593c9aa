/* Stand-in name for Composer.Empty, the value the bridge's rememberedValue gives before anything is remembered. */
package v0;

public final class l_2 {
    public static final e_2 a = e_2.INSTANCE;
}
