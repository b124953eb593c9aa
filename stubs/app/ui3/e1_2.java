/* Stand-in for Compose UI's painterResource under another short name: s hands on to p0.e1_2. */
package app.ui3;

public final class e1_2 {
    private e1_2() {
    }

    public static v1.b_2 s(int id, androidx.compose.runtime.Composer composer, int changed) {
        return p0.e1_2.s(id, composer, changed);
    }
}
