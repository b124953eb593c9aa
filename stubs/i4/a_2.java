/* Stand-in name for androidx.lifecycle's CreationExtras.Empty holder; b reads like it. */
package i4;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.extras.b_2;

public final class a_2 {
    public static final b_2 b = new b_2() {
        @Override
        public Object get(CreationExtras.Key key) {
            return CreationExtras.Empty.INSTANCE.get(key);
        }
    };

    private a_2() {
    }
}
