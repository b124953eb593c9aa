/* Stand-in for the composer under an invented name: the long-name calls some files make on the bridge (v0.p_2 extends this). */
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** inserting, as it was after the last call that moves the composer. */
    public boolean inserting;
    /** The composite key hash, as it was after the last call that moves the composer. */
    public long compoundKeyHash;

    /** shouldExecute, with its arguments the other way round. */
    public final boolean shouldExecute(int changed, boolean parametersChanged) {
        return shouldExecute(parametersChanged, changed);
    }

    /** Reads a composition local given as the real one or as a stand-in that wraps it. */
    public abstract Object consume(Object local);

    public abstract v0.j1_2 currentCompositionLocalMap();

    @Override
    public abstract RestartScope endRestartGroup();
}
