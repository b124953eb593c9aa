/*
 * Drives a hand-written composable through a Composer wrapper inside a ComponentActivity and
 * checks the text it renders. The content passes Counter through AppTheme together with a
 * Recording wrapper, which is built once over the real composer. Recording keeps the recompose
 * scope of the group opened with themeKey. The test first renders, then changes a MutableState and
 * expects Counter to run again. Finally it invalidates the kept theme scope and expects the same
 * text to come back through AppTheme.
 */
package ir.winnermind.secrethitler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import s0.x3;

import theme.ThemeKt;

import v0.o1_2;
import v0.p_2;
import runtime.ComposerKt;

/** The composer bridge runs a composable written as the app's Java is, under AppTheme. */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    /**
     * Only a startRestartGroup call with exactly this key is recorded; any other key passes
     * through without being kept.
     */
    static int themeKey = -592222567;
    /**
     * Static and never reset, so the test compares it with a value read just before the change
     * rather than with an absolute count.
     */
    static int counterRuns;

    /** A bridge that keeps AppTheme's recompose scope, so the test can invalidate it. */
    static final class Recording extends p_2 {
        RecomposeScope themeScope;

        Recording(Composer real) {
            super(real);
        }

        @Override
        public Composer startRestartGroup(int key) {
            Composer result = super.startRestartGroup(key);
            if (key == themeKey) {
                // Read after super has opened the group, so the scope taken is the one for this
                // group.
                themeScope = real.getRecomposeScope();
                // As if AppTheme had read a state: the scope is kept and can restart.
                real.recordUsed(themeScope);
            }
            // Recording is only a side effect here; callers get the result of super unchanged.
            return result;
        }
    }

    /** Shaped like the files: restart group, changed bits, shouldExecute, and a restart callback. */
    static void Counter(MutableState<Integer> state, p_2 composer, int changed) {
        composer.X(1201);
        // dirty starts from the caller's bits. The check below adds 4 when the state differs from
        // what was last stored and 2 when it is the same, unless bits under mask 6 already carry
        // that answer.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(state) ? 4 : 2;
        }
        // On the first call changed is 0. A changed state then gives dirty 4, where dirty & 3 = 0,
        // which is not 2. An unchanged state gives dirty 2, where dirty & 3 equals 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            counterRuns++;
            Object direction = composer.consume(k2.k1_2.n);
            x3.b("count " + state.getValue() + " " + direction, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // When the body is not run, the rest of the group is skipped, so the text that is
            // already shown stays in place.
            composer.skipToGroupEnd();
        }
        // A null scope leaves nothing to register a restart on, so no callback is set.
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (v7.Function2) (c, flags) -> {
                // The restart re-enters Counter with the same state and with changed | 1, passed
                // through updateChangedFlags.
                Counter(state, (p_2) c, ComposerKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void rendersAndRecomposesThroughTheBridge() {
        UiDriver.Companion.resetDispatcher();
        // Under structuralEqualityPolicy, writing an equal value does not count as a change; the
        // test moves from 0 to 1 so that the write does.
        MutableState<Integer> state = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        // A one-element array lets the lambda below store the Recording it creates, since a Java
        // lambda cannot assign a local variable.
        Recording[] recording = new Recording[1];
        d1.i_2 content = new d1.i_2(77, (v7.Function2) (c, flags) -> {
            Counter(state, (p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComponentActivityKt.setContent(controller.get(), null, (Function2) new d1.i_2(78, (v7.Function2) (c, flags) -> {
            if (recording[0] == null) {
                // Built only on the first composition, so later passes reuse the same wrapper and
                // the themeScope it kept.
                recording[0] = new Recording(((p_2) c).real);
            }
            ThemeKt.AppTheme(content, recording[0], 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        UiScreen screen = new UiScreen(controller.get());
        assertEquals("count 0 Rtl", screen.text("count"));

        int before = counterRuns;
        // Writing the state invalidates the scopes that read it; idle lets that recomposition run
        // before the text is read.
        state.setValue(1);
        screen.idle();
        assertEquals("count 1 Rtl", screen.text("count"));
        assertTrue("the counter's own scope restarted", counterRuns > before);

        // AppTheme's restart scope: its callback sends the content back through AppTheme.
        RecomposeScopeImpl themeScope = (RecomposeScopeImpl) recording[0].themeScope;
        assertTrue("AppTheme registered its restart", themeScope.getCanRecompose());
        // Forces AppTheme's restart; the text must still show 1, because the state was not written
        // again.
        themeScope.invalidate();
        screen.idle();
        assertEquals("count 1 Rtl", screen.text("count"));
    }
}
