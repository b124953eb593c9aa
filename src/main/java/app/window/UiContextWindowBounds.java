/*
 * Reads window bounds and density from WindowMetrics. computeMetrics uses the given context when
 * it is a UI context and otherwise the application context, while getDensity2 always queries the
 * given context. The two static instances hold no state.
 */
package app.window;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

public final class UiContextWindowBounds extends Object implements OneArgFunction, Listener {

   public static final UiContextWindowBounds uiContextInstance = new UiContextWindowBounds();

   public static final UiContextWindowBounds appContextInstance = new UiContextWindowBounds();

   @Override
   public z4.a_2 computeMetrics(ContextWrapper context, OneArgFunction densityCompatHelper) {
      // isUiContext needs API level 31 and WindowMetrics.getDensity needs API level 34.
      Context obj = context.isUiContext() ? context : context.getApplicationContext();
      WindowManager manager = (WindowManager) obj.getSystemService(WindowManager.class);
      Rect bounds = manager.getCurrentWindowMetrics().getBounds();
      // The metrics are fetched twice, so the bounds and the density come from separate snapshots.
      float density = manager.getCurrentWindowMetrics().getDensity();
      return new z4.a_2(bounds, density);
   }

   @Override
   public float getDensity2(ContextWrapper context) {
      WindowManager manager = (WindowManager) context.getSystemService(WindowManager.class);
      return manager.getCurrentWindowMetrics().getDensity();
   }
}
