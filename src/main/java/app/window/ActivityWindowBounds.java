/*
 * Reads the current window bounds through the WindowManager of a context or an activity.
 * computeMetrics pairs those bounds with the display density. Both static instances hold no state
 * and behave the same.
 */
package app.window;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

public final class ActivityWindowBounds extends Object implements WindowBoundsProvider, Listener {

   public static final ActivityWindowBounds activityInstance = new ActivityWindowBounds();

   public static final ActivityWindowBounds fallbackInstance = new ActivityWindowBounds();

   @Override
   public z4.a_2 computeMetrics(ContextWrapper context, OneArgFunction densityCompatHelper) {
      // getCurrentWindowMetrics needs API level 30. The density comes from the resources' display
      // metrics, not from the window metrics.
      WindowManager manager = (WindowManager) context.getSystemService(WindowManager.class);
      float density = context.getResources().getDisplayMetrics().density;
      Rect bounds = manager.getCurrentWindowMetrics().getBounds();
      return new z4.a_2(bounds, density);
   }

   @Override
   public Rect getActivityBounds(Activity activity) {
      WindowManager manager = (WindowManager) activity.getSystemService(WindowManager.class);
      Rect bounds = manager.getCurrentWindowMetrics().getBounds();
      return bounds;
   }
}
