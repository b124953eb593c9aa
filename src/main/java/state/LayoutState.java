/*
 * The owned shop items, kept where the screens read them (app_prefs / purchased_items): the
 * owned-items query at start (j) replaces them with the product ids the store reports, and a
 * purchase (onPurchased) adds the bought one.
 */
package state;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LayoutState implements purchase.PolicyCallback, d6.OwnedProductsListener {
    public final Context context;

    public LayoutState(Context context) {
        this.context = context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    @Override
    public void onPurchased(String id) {
        Set<String> owned = new HashSet<>(prefs().getStringSet("purchased_items", new HashSet<>()));
        owned.add(id);
        prefs().edit().putStringSet("purchased_items", owned).apply();
    }

    @Override
    public Object invoke(Object ownedIds) {
        prefs().edit().putStringSet("purchased_items", new HashSet<>((List<String>) ownedIds)).apply();
        return kotlin.Unit.INSTANCE;
    }
}
