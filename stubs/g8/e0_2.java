/* Stand-in name for kotlinx.coroutines' Dispatchers: a is Default. */
package g8;

import kotlinx.coroutines.Dispatchers;

public final class e0_2 {
    private e0_2() {
    }

    public static final n8.e_2 a = new n8.e_2(Dispatchers.getDefault());
}
