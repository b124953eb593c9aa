/* Stand-in name for ComposerImpl: the composer as some files cast it (v0.p_2 extends this). */
package v0;

public abstract class ComposerImpl extends runtime.Composer {
    @Override
    public abstract j1_2 getCurrentCompositionLocalMap();

    @Override
    public abstract RecomposeScopeImpl endRestartGroup();
}
