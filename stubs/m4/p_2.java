/* Stand-in for navigation-compose's DialogNavigator under a short name: holds the real navigator; e pops an entry. */
package m4;

import androidx.navigation.compose.DialogNavigator;

public final class p_2 {
    public final DialogNavigator real;

    public p_2(DialogNavigator real) {
        this.real = real;
    }

    public void e(l4.d_2 entry, boolean saveState) {
        real.popBackStack(entry.real, saveState);
    }
}
