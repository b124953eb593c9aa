/*
 * Static wrappers for Android autofill: a cast to AutofillCallback, setting a ViewStructure's
 * input type, and marking a view important for autofill.
 */
package app.ui2;

import android.view.ViewStructure;
import android.view.autofill.AutofillManager;

import k2.v_2;

public abstract class AutofillHelpers {
    public static AutofillManager.AutofillCallback asAutofillCallback(Object callback) {
        return (AutofillManager.AutofillCallback) callback;
    }

    public static void markAsPassword(ViewStructure viewStructure) {
        // 129 is InputType.TYPE_CLASS_TEXT (1) combined with TYPE_TEXT_VARIATION_PASSWORD (128).
        viewStructure.setInputType(129);
    }

    public static void markImportant(v_2 view) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
    }
}
