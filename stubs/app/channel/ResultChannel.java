/* Stand-in for a request of the store billing library (billing can't be had here; only dead library copies use it): register hands it the callbacks, which it never calls. */
package app.channel;

public class ResultChannel {
    public void register(Object callbacks) {
    }
}
