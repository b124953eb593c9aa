/* Stand-in for a request of the store billing library (billing can't be had here; only dead library copies read it): callback sets up its callbacks. */
package app.request;

public class CallbackHost {
    public Object callback;
}
