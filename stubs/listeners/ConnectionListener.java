/* Stand-in for the store billing library's purchase callback under an invented name (only its copy in app/billing2 uses it): purchaseFailed is told why a purchase failed. */
package listeners;

public class ConnectionListener {
    public void purchaseFailed(Throwable reason) {
    }
}
