/*
 * Hosts dialog content as a compose view and centres its single child inside the padded area of a
 * window. The constructor registers the view as its own apply-insets listener and an
 * InsetsListener as animation callback. As a result, static and animated insets are both trimmed
 * by the margin around the child. Content renders whatever function content$delegate holds.
 * internalOnMeasure sizes the child within the padding, sometimes offering extra height to
 * wrap-content windows, and internalOnLayout then positions it. The public flags are read at call
 * time, so they must be set before the measure or inset pass they should affect.
 */
package ui.dialog;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;



import lambdas.RecomposeLambda;

import platform.ComposeViewBase;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.RestartScope;

import viewcompat.InsetsAnimationSupport;
import viewcompat.OnApplyInsetsListener;
import viewcompat.ViewInsetsHelper;
import viewcompat.WindowInsetsWrapper;

public final class DialogLayout extends ComposeViewBase implements OnApplyInsetsListener {
    public boolean decorFitsSystemWindows;
    public boolean isFocusable;
    public final v0.MutableState content$delegate;
    public final Window window;
    public boolean shouldCreateComposition;
    public boolean usePlatformDefaultWidth;

    public DialogLayout(Context context, Window window2) {
        super(context);
        this.window = window2;
        // Starts as DefaultDialogContent.INSTANCE; Content casts the stored value to
        // v7.Function2, so any replacement must be one.
        content$delegate = ComposerKt.mutableStateOf(DefaultDialogContent.INSTANCE);
        int mode = InsetsAnimationSupport.mode;
        // Registering both paths means insets delivered directly and during animations go through
        // the same gap calculation.
        ViewInsetsHelper.setOnApplyInsetsListener(this, this);
        InsetsAnimationSupport.setAnimationCallback(this, new InsetsListener(this));
    }

    // Removes the space around the dialog content from the insets it receives.
    @Override
    public final WindowInsetsWrapper onApplyInsets(View view, WindowInsetsWrapper insets) {
        if (!decorFitsSystemWindows) {
            View child = getChildAt(0);
            // Example: a 1080-wide layout whose child spans 100..980 yields left 100 and right
            // 100.
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            int right = Math.max(0, getWidth() - child.getRight());
            int bottom = Math.max(0, getHeight() - child.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                return insets.impl.inset(left, top, right, bottom);
            }
        }
        return insets;
    }

    @Override
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(1735448596);
        // Bit 4 marks this view as changed and bit 2 as unchanged, OR'd with the caller's flags;
        // the body is skipped only when the composer allows it.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((v7.Function2) content$delegate.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup can return null, so the restart block is only attached when a scope
        // exists.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(this, changed, 2);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    // Centers the content inside the padded area.
    @Override
    public final void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        int paddingLeft = getPaddingLeft();
        int horizontalPadding = getPaddingRight() + paddingLeft;
        int paddingTop = getPaddingTop();
        int verticalPadding = getPaddingBottom() + paddingTop;
        int width = childAt.getMeasuredWidth();
        int height = childAt.getMeasuredHeight();
        int paddingLeft2 = getPaddingLeft();
        // Example: width 1080, child 800, paddings 20 and 20 give (1080-800-40)/2+20 = 140,
        // leaving 140 on each side; a child wider than the space gets a negative numerator and
        // starts left of the padding.
        int childLeft = (right - left - width - horizontalPadding) / 2 + paddingLeft2;
        int paddingTop2 = getPaddingTop();
        int childTop = (bottom - top - height - verticalPadding) / 2 + paddingTop2;
        childAt.layout(childLeft, childTop, width + childLeft, height + childTop);
    }

    @Override
    public final void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            // Without a child the base class measures the view.
            super.internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        Window window = this.window;
        int height;
        // A wrap-content window may be given more height than the measure spec allows.
        if (heightMode == View.MeasureSpec.AT_MOST && !this.usePlatformDefaultWidth && window.getAttributes().height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            if (!this.decorFitsSystemWindows) {
                // One more than the spec allows: a child that fills everything offered then
                // measures taller than heightSize and meets the full-screen check at the end.
                height = heightSize + 1;
            } else {
                int sdk = Build.VERSION.SDK_INT;
                if (sdk < 30) {
                    // Below API 30 and for API 30–31 the height comes from helper objects given
                    // the window; from API 32 the spec size is kept.
                    height = InstallationStatus.INSTANCE.availableHeight(window);
                } else if (sdk < 32) {
                    height = property.INSTANCE.availableHeight(window);
                } else {
                    height = heightSize;
                }
            }
        } else {
            height = heightSize;
        }
        int paddingLeft = getPaddingLeft();
        int horizontalPadding = getPaddingRight() + paddingLeft;
        int paddingTop = getPaddingTop();
        int verticalPadding = getPaddingBottom() + paddingTop;
        int contentWidth = widthSize - horizontalPadding;
        // Clamped so padding larger than the available space yields a zero-size spec instead of a
        // negative one.
        int maxChildWidth = contentWidth < 0 ? 0 : contentWidth;
        int contentHeight = height - verticalPadding;
        int maxChildHeight = contentHeight >= 0 ? contentHeight : 0;
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        // An UNSPECIFIED (0) mode passes the parent spec through unchanged; otherwise the child is
        // capped AT_MOST to the padded space.
        childAt.measure(widthMode != View.MeasureSpec.UNSPECIFIED ? View.MeasureSpec.makeMeasureSpec(maxChildWidth, View.MeasureSpec.AT_MOST) : widthMeasureSpec,
                heightMode != View.MeasureSpec.UNSPECIFIED ? View.MeasureSpec.makeMeasureSpec(maxChildHeight, View.MeasureSpec.AT_MOST) : heightMeasureSpec);
        // Width: AT_MOST takes the smaller of spec and child plus padding, EXACTLY keeps the spec
        // size, and UNSPECIFIED uses child plus padding; e.g. AT_MOST 1080 with child 800 and
        // padding 40 gives 840.
        if (widthMode != View.MeasureSpec.AT_MOST) {
            if (widthMode != View.MeasureSpec.EXACTLY) {
                widthSize = childAt.getMeasuredWidth() + horizontalPadding;
            }
        } else {
            widthSize = Math.min(widthSize, childAt.getMeasuredWidth() + horizontalPadding);
        }
        // Height follows the same rule but against heightSize, not the enlarged height, so the reported
        // height never exceeds the spec in AT_MOST mode.
        setMeasuredDimension(widthSize,
                heightMode != View.MeasureSpec.AT_MOST ? heightMode != View.MeasureSpec.EXACTLY ? childAt.getMeasuredHeight() + verticalPadding : heightSize
                : Math.min(heightSize, childAt.getMeasuredHeight() + verticalPadding));
        // Content taller than the wrap-content window: let the window take the full screen.
        if (!this.decorFitsSystemWindows && childAt.getMeasuredHeight() + verticalPadding > heightSize
                && window.getAttributes().height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (!this.usePlatformDefaultWidth) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }
}
