/*
 * Adapts a DialogLayout's inset handling to inset animations, repeating the gap calculation of
 * DialogLayout.onApplyInsets. Both overrides measure the space between the layout's edges and its
 * first child, clamped at zero. They then subtract it from the incoming insets, or from both
 * animation bounds. Nothing is cached: the layout's flag and child positions are read on every
 * call, so results follow the latest layout pass. When decorFitsSystemWindows is true, or every
 * gap is zero, the input is passed through untouched.
 */
package ui.dialog;

import android.view.View;

import java.util.List;

import common.TaggedPair;

import graphics.InsetValues;

import viewcompat.InsetsAnimation;
import viewcompat.WindowInsetsWrapper;

public final class InsetsListener extends androidx.datastore.preferences.protobuf.j_2 {
    public final DialogLayout dialogLayout;

    public InsetsListener(DialogLayout dialogLayout) {
        super(1);
        this.dialogLayout = dialogLayout;
    }

    // Removes the space around the dialog content from the insets it receives.
    @Override
    public final WindowInsetsWrapper g(WindowInsetsWrapper insets, List list) {
        DialogLayout layout = this.dialogLayout;
        if (!layout.decorFitsSystemWindows) {
            View child = layout.getChildAt(0);
            // Example: layout width 1080 with child right at 1000 gives right 80, while a child
            // left of -10 clamps to 0, so the insets are only ever shrunk.
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            int right = Math.max(0, layout.getWidth() - child.getRight());
            int bottom = Math.max(0, layout.getHeight() - child.getBottom());
            // All-zero gaps return the same insets object rather than an inset copy.
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                return insets.impl.inset(left, top, right, bottom);
            }
        }
        return insets;
    }

    // Shrinks both animation bounds by the space around the dialog content.
    @Override
    public final TaggedPair h(InsetsAnimation animation, TaggedPair bounds) {
        DialogLayout layout = this.dialogLayout;
        if (!layout.decorFitsSystemWindows) {
            View child = layout.getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            int right = Math.max(0, layout.getWidth() - child.getRight());
            int bottom = Math.max(0, layout.getHeight() - child.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                InsetValues values = InsetValues.of(left, top, right, bottom);
                int insetLeft = values.left;
                int insetTop = values.top;
                int insetRight = values.right;
                int insetBottom = values.bottom;
                // The same four gaps are applied to both the first and second bound, so the pair
                // stays consistent.
                return new TaggedPair(25,
                        WindowInsetsWrapper.insetValues((InsetValues) bounds.first, insetLeft, insetTop, insetRight, insetBottom),
                        WindowInsetsWrapper.insetValues((InsetValues) bounds.second, insetLeft, insetTop, insetRight, insetBottom));
            }
        }
        return bounds;
    }
}
