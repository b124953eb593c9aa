/* Stand-in for the composer under its short name: it hands every call on to the real Compose composer, and carries X and the fields the Java uses. */
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import runtime.ComposerConstants;

public class p_2 extends ComposerImpl {
    private static p_2 last;

    public final Composer real;
    /** A stand-in slot table and parent path, read only by dead library copies (DispatchTask kind 5). */
    public final d2_2 c = new d2_2();

    public java.util.List E() {
        return java.util.Collections.emptyList();
    }

    public p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The real composer behind the bridge, for real Compose code. */
    public static Composer real(Composer c) {
        return c instanceof p_2 ? ((p_2) c).real : c;
    }

    /** The bridge over a real composer; one per composer while it is in use. */
    public static p_2 of(Composer c) {
        if (c instanceof p_2) {
            return (p_2) c;
        }
        p_2 cached = last;
        if (cached != null && cached.real == c) {
            cached.sync();
            return cached;
        }
        return last = new p_2(c);
    }

    /**
     * The inserting and compoundKeyHash fields are copies, unlike the live properties of
     * ComposerImpl: they change only here, which the constructor, of on reuse, and each group,
     * node, marker and provider call run after handing on to the real composer.
     */
    public final void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompositeKeyHashCode();
    }

    /** startRestartGroup, going on with this bridge (startRestartGroup itself returns the real composer, for real Compose code). */
    public final p_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    @Override
    public final j1_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** Reads a composition local, given as the real one or as a stand-in that wraps it. */
    @Override
    public final Object consume(Object local) {
        if (local instanceof z_2) {
            z_2 wrapped = (z_2) local;
            return wrapped.read(real.consume(wrapped.real));
        }
        return real.consume((CompositionLocal<?>) local);
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        real.startRestartGroup(a0);
        sync();
        // Real Compose code goes on with the composer this returns: it gets the real one, and so
        // never meets the stand-in marker for Composer.Empty.
        return real;
    }

    @Override
    public o1_2 endRestartGroup() {
        // ComposerImpl hands back its own scope or null; this passes null through but otherwise
        // builds a new o1_2 on every call, whose constructor at once gives the real scope an
        // update block that runs d, or the parent's run where d is null.
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new o1_2(scope);
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        real.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        real.createNode(a0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
        sync();
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        // Where ComposerImpl gives Composer.Empty for a slot with nothing remembered, this gives
        // ComposerConstants.EMPTY instead, so Java callers compare against that marker.
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? ComposerConstants.EMPTY : value;
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        real.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0);
    }

    @Override
    public boolean shouldExecute(boolean a0, int a1) {
        return real.shouldExecute(a0, a1);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
    }

    @Override
    public j1_2 getCurrentCompositionLocalMap() {
        // Each call wraps the real map in a new j1_2, so two reads give distinct objects that are
        // equal only through j1_2.equals.
        return new j1_2(real.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return real.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        real.startProviders(a0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        real.startProvider(a0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
