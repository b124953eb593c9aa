/*
 * Gathers static wrappers over Android window and text-classifier APIs. Two set a display-cutout
 * mode on layout params, three start request or context builders, and two do nothing.
 */
package app.window;

import android.view.WindowManager;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class WindowLayoutUtils {

   /**
    * Writes the mode straight into params, replacing any earlier mode; the window sees it only
    * once the params are applied to it.
    */
   public static void setAlwaysCutout(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 3;
   }

   public static void setShortEdgesCutout(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 1;
   }

   /**
    * Returns the builder unbuilt; the caller still calls build(), and the indices pass through
    * unchanged.
    */
   public static TextClassification.Request.Builder newClassificationRequest(CharSequence text, int startIndex, int endIndex) {
      return new TextClassification.Request.Builder(text, startIndex, endIndex);
   }

   public static TextClassificationContext.Builder newClassificationContext(String packageName, String widgetType) {
      return new TextClassificationContext.Builder(packageName, widgetType);
   }

   public static TextSelection.Request.Builder newSelectionRequest(CharSequence text, int startIndex, int endIndex) {
      return new TextSelection.Request.Builder(text, startIndex, endIndex);
   }

   public static void noopReset() {
   }

   public static void noop() {
   }
}
