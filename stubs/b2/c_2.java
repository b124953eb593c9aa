/* Stand-in for Compose UI's KeyEvent under a short name: a holds the Android key event. */
package b2;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
