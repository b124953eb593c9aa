/* Stand-in for core's ViewCompat API-29 helper under a short name: a is the view's content-capture session. */
package n2;

public final class b_2 {
    private b_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
