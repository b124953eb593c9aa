/* Stand-in for Compose UI's content-capture session wrapper under a short name (only a dead library copy builds it): the session and its view. */
package n0;

public final class l_2 {
    public final Object session;
    public final android.view.View view;

    public l_2(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
