/* Plain stand-in for androidx.core's inset-animation support under another name (only a dead library copy calls it): the callback, a plain stand-in too, is not registered. */
package windowinsets;

public final class AnimationCallbacks {
    public static int version;

    public static void setCallback(android.view.View view, androidx.datastore.preferences.protobuf.j_2 callback) {
    }
}
