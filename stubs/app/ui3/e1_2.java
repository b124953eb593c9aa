/* Stand-in for a helper class under another short name: s is Compose UI's painterResource (p0.e1_2), a the cached Filled.Clear icon, j/t/u/v bundleOf and Bundle puts. */
package app.ui3;

public final class e1_2 {
    private e1_2() {
    }

    public static v1.b_2 s(int id, androidx.compose.runtime.Composer composer, int changed) {
        return p0.e1_2.s(id, composer, changed);
    }

    /** The cached Filled.Clear icon. */
    public static w1.f_2 a;

    /** bundleOf(pairs) */
    public static android.os.Bundle j(i7.h_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (i7.h_2 pair : pairs) {
            bundle.putString((String) pair.a, String.valueOf(pair.b));
        }
        return bundle;
    }

    /** putBundle */
    public static void t(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** putString */
    public static void u(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** putStringArrayList */
    public static void v(android.os.Bundle bundle, String key, java.util.List value) {
        bundle.putStringArrayList(key, new java.util.ArrayList<String>(value));
    }
}
