/* Plain stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under a short name (only dead library copies extend it, under two sets of names): e onEnd, f onPrepare, g onProgress, h onStart. */
package androidx.datastore.preferences.protobuf;

import java.util.List;

public abstract class j_2 {
    public j_2(int dispatchMode) {
    }

    public void e(windowinsets.InsetsAnimationInfo animation) {
    }

    public void f(windowinsets.InsetsAnimationInfo animation) {
    }

    public windowinsets.WindowInsetsInfo g(windowinsets.WindowInsetsInfo insets, List running) {
        return insets;
    }

    public viewcompat.WindowInsetsWrapper g(viewcompat.WindowInsetsWrapper insets, List running) {
        return insets;
    }

    public pairs.ValuePair h(windowinsets.InsetsAnimationInfo animation, pairs.ValuePair bounds) {
        return bounds;
    }

    public common.TaggedPair h(viewcompat.InsetsAnimation animation, common.TaggedPair bounds) {
        return bounds;
    }
}
