/*
 * Puts a transition overlay inside a ViewGroup. It creates an OverlayView, attaches an insets
 * apply listener and a BoundsTransitionListener to it, and inserts it as the group's first child.
 * transitionStates is the list that the listener walks on every inset animation callback.
 */
package ui.transition;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import callbacks.InsetsApplyListener;

import edges.EdgeInsets;

import java.util.ArrayList;

import windowinsets.AnimationCallbacks;
import windowinsets.InsetsListeners;

public final class TransitionOverlay {

  public final OverlayView overlayView;
  public final ArrayList transitionStates = new ArrayList();
  public EdgeInsets targetBounds;
  public EdgeInsets bounds;
  public int backgroundColor;

  public TransitionOverlay(ViewGroup viewGroup) {
    // Both bound fields start as EdgeInsets.NONE.
    EdgeInsets none = EdgeInsets.NONE;
    this.bounds = none;
    this.targetBounds = none;
    Drawable background = viewGroup.getBackground();
    // Only a ColorDrawable background yields a color; any other background, or none, gives 0.
    this.backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
    this.overlayView = new OverlayView(this, viewGroup.getContext(), viewGroup);
    // setWillNotDraw(true) lets the framework skip this view's own drawing.
    this.overlayView.setWillNotDraw(true);
    InsetsApplyListener applyListener = new InsetsApplyListener(this);
    int version = AnimationCallbacks.version;
    OverlayView view = overlayView;
    InsetsListeners.setApplyListener(view, applyListener);
    AnimationCallbacks.setCallback(view, new BoundsTransitionListener(this));
    // At index 0 the overlay comes before the existing children, so by default it draws beneath
    // them.
    viewGroup.addView(view, 0);
  }
}
