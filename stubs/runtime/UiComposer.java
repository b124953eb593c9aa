/* Stand-in for the composer under another invented name: the short readable calls BoardComposable makes on the bridge. */
package runtime;

public abstract class UiComposer extends Composer {
    /** The composite key hash, as it was after the last call that moves the composer. */
    public long keyHash;

    /** shouldExecute, with its arguments the other way round. */
    public final boolean shouldRun(int changed, boolean parametersChanged) {
        return shouldExecute(parametersChanged, changed);
    }

    public final v0.j1_2 locals() {
        return currentCompositionLocalMap();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }
}
