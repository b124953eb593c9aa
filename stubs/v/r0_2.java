/* Stand-in for foundation's weight modifier (LayoutWeightElement) under a short name. */
package v;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class r0_2 extends j1.s {
    public r0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
