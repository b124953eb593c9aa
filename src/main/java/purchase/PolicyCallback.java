/* Told which item was bought. */
package purchase;

public interface PolicyCallback {
    void onPurchased(String id);
}
