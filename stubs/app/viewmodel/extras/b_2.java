/* Stand-in name for androidx.lifecycle.viewmodel.CreationExtras. */
package app.viewmodel.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
