/* Stand-in name for Compose's MutableState. */
package state;

import androidx.compose.runtime.MutableState;

public interface MutableValue extends v0.d1_2 {
}
