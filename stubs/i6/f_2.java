/* Stand-in for an R8 group of the store billing library's parsers and checks under a short name (billing can't be had here; only a dead library copy uses it): i, the purchase signature check, always refuses, as the key it checks against is not here. */
package i6;

public class f_2 {
    public f_2(int kind) {
    }

    public f_2(int kind, f_2 first, f_2 second) {
    }

    public static boolean i(String purchaseData, String signature) {
        return false;
    }

    /** the purchase read from the data (never reached: i refuses) */
    public static app.result.ActionResult f(String purchaseData, String signature) {
        return new app.result.ActionResult();
    }
}
