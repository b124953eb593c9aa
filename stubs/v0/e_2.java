/* Stand-in for Composer.Empty under a short name: the bridge's rememberedValue gives this marker where the real composer gives Composer.Empty. */
package v0;

public final class e_2 implements runtime.ComposerEmptyMarker {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
