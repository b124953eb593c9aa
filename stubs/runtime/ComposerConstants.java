/* Stand-in name for Composer.Empty, as the Java names it: the marker the bridge's rememberedValue gives where the real composer gives Composer.Empty. */
package runtime;

public final class ComposerConstants {
    public static final v0.e_2 EMPTY = v0.e_2.INSTANCE;
}
