/* Plain stand-in for androidx.core's inset-animation support (only a dead library copy calls it): the callback, a plain stand-in too, is not registered. */
package viewcompat;

public final class InsetsAnimationSupport {
    public static int mode;

    public static void setAnimationCallback(android.view.View view, androidx.datastore.preferences.protobuf.j_2 callback) {
    }
}
