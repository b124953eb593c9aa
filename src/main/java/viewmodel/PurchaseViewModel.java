/* Told when a locked option is clicked. */
package viewmodel;

public interface PurchaseViewModel {
    void onLockedOptionClick();
}
