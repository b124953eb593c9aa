/*
 * Drives inset-linked transitions from window inset animations whose type mask shares a bit with
 * 519. h records, for each such animation, a bit mask of the sides (1 left, 2 top, 4 right, 8
 * bottom) whose insets differ between the two bound values. f adds one to every transition's
 * activeCount. g turns each recorded animation's fraction into per-side progress and scale for the
 * side animators. e drops the record and counts down, finishing a transition when its count
 * reaches zero. The host TransitionOverlay's transitionStates list is the state all four share,
 * and g acts only on animations that h has recorded.
 */
package ui.transition;

import android.graphics.RectF;
import android.view.View;

import androidx.datastore.preferences.protobuf.j_2;

import edges.EdgeInsets;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pairs.ValuePair;

import windowinsets.InsetsAnimationInfo;
import windowinsets.WindowInsetsInfo;

public final class BoundsTransitionListener extends j_2 {

  /**
   * Owner whose transitionStates list every callback walks.
   */
  public final TransitionOverlay host;
  /**
   * Side mask per animation: h writes it, g reads it, and e removes it for one animation.
   */
  public final HashMap pendingStates = new HashMap<>();

  public BoundsTransitionListener(TransitionOverlay transitionOverlay) {
    super(0);
    this.host = transitionOverlay;
  }

  @Override
  public final void e(InsetsAnimationInfo animation) {
    ArrayList arrayList = this.host.transitionStates;
    // Animations sharing no bit with 519 are ignored, the same filter that f and h apply.
    if ((animation.animationImpl.getTypeMask() & 519) != 0) {
      // Removing the entry first means a later g no longer applies this animation's sides.
      this.pendingStates.remove(animation);
      for (int size = arrayList.size() - 1; size >= 0; size--) {
        InsetsTransition transition = (InsetsTransition) arrayList.get(size);
        int i = transition.activeCount;
        boolean wasActive = i > 0;
        // Only a step from a positive count to exactly zero finishes the transition, e.g. 2 to 1
        // keeps it running and 1 to 0 calls finish().
        int i2 = i - 1;
        transition.activeCount = i2;
        // The last running animation of this transition has ended
        if (wasActive && i2 == 0) {
          transition.finish();
        }
      }
    }
  }

  @Override
  public final void f(InsetsAnimationInfo animation) {
    ArrayList arrayList = this.host.transitionStates;
    if ((animation.animationImpl.getTypeMask() & 519) != 0) {
      // One animation start adds one to every transition in the host list, and e later takes one
      // from each.
      for (int size = arrayList.size() - 1; size >= 0; size--) {
        ((InsetsTransition) arrayList.get(size)).activeCount++;
      }
    }
  }

  @Override
  public final WindowInsetsInfo g(WindowInsetsInfo insets, List list) {
    ArrayList arrayList = this.host.transitionStates;
    // Each side defaults to 1.0, so sides without a recorded animation are given the end fraction.
    RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
    int i = 0;
    // Collect the progress of every running animation per side
    for (int size = list.size() - 1; size >= 0; size--) {
      InsetsAnimationInfo animation = (InsetsAnimationInfo) list.get(size);
      // Animations that h never recorded have no mask and are skipped.
      Integer num = (Integer) this.pendingStates.get(animation);
      if (num != null) {
        int intValue = num.intValue();
        float fraction = animation.animationImpl.getFraction();
        // When several animations cover one side, the lowest list index wins, because the loop
        // runs backwards and writes last.
        if ((intValue & 1) != 0) {
          rectF.left = fraction;
        }
        if ((intValue & 2) != 0) {
          rectF.top = fraction;
        }
        if ((intValue & 4) != 0) {
          rectF.right = fraction;
        }
        if ((intValue & 8) != 0) {
          rectF.bottom = fraction;
        }
        // i gathers every side touched by any recorded animation, e.g. masks 1 and 8 give 9.
        i |= intValue;
      }
    }
    EdgeInsets systemInsets = insets.insetsImpl.getInsets(519);
    EdgeInsets imeInsets = insets.insetsImpl.getInsets(64);
    // current merges the insets for masks 519 and 64, and each transition's startInsets is
    // measured against it.
    EdgeInsets current = EdgeInsets.combine(systemInsets, imeInsets);
    for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
      InsetsTransition transition = (InsetsTransition) arrayList.get(size2);
      EdgeInsets start = transition.startInsets;
      ArrayList animators = transition.sideAnimators;
      for (int size3 = animators.size() - 1; size3 >= 0; size3--) {
        SideAnimator animator = (SideAnimator) animators.get(size3);
        int i2 = animator.side;
        // Only animators whose side is in the gathered mask are updated; the others keep their
        // last values.
        if ((i & i2) != 0) {
          AnimatedView target = animator.target;
          // The target becomes visible once, the first time any of its sides animates.
          if (!target.shown) {
            target.shown = true;
            ViewRef ref = target.viewRef;
            if (ref != null) {
              ((View) ref.view).setVisibility(View.VISIBLE);
            }
          }
          // Dispatch on the animator's side bit; a side other than 1, 2, 4 or 8 gets no update.
          if (i2 != 1) {
            if (i2 != 2) {
              if (i2 != 4) {
                if (i2 == 8) {
                  int i3 = start.bottom;
                  // Scale is current inset over start inset, e.g. bottom 40 now against 80 at
                  // start gives 0.5. A start of 0 skips the scale, which avoids dividing by zero,
                  // but progress is still set.
                  if (i3 > 0) {
                    animator.setScale((float) current.bottom / i3);
                  }
                  animator.setProgress(rectF.bottom);
                }
              } else {
                int i4 = start.right;
                if (i4 > 0) {
                  animator.setScale((float) current.right / i4);
                }
                animator.setProgress(rectF.right);
              }
            } else {
              int i5 = start.top;
              if (i5 > 0) {
                animator.setScale((float) current.top / i5);
              }
              animator.setProgress(rectF.top);
            }
          } else {
            int i6 = start.left;
            if (i6 > 0) {
              animator.setScale((float) current.left / i6);
            }
            animator.setProgress(rectF.left);
          }
        }
      }
    }
    // The insets go back unchanged; this listener only reads them.
    return insets;
  }

  @Override
  public final ValuePair h(InsetsAnimationInfo animation, ValuePair bounds) {
    if ((animation.animationImpl.getTypeMask() & 519) != 0) {
      EdgeInsets second = (EdgeInsets) bounds.second;
      EdgeInsets first = (EdgeInsets) bounds.first;
      // Bit mask of the sides whose insets differ between both bounds
      int i = second.left != first.left ? 1 : 0;
      if (second.top != first.top) {
        i |= 2;
      }
      if (second.right != first.right) {
        i |= 4;
      }
      if (second.bottom != first.bottom) {
        i |= 8;
      }
      // An entry is stored even when the mask is 0, and such an entry adds no sides in g.
      this.pendingStates.put(animation, Integer.valueOf(i));
    }
    return bounds;
  }
}
