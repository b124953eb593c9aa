/* Stand-in for Material 3's SheetValue under a short name, in the real enum's order. */
package s0;

import androidx.compose.material3.SheetValue;

public enum n3_2 {
    Hidden(SheetValue.Hidden),
    Expanded(SheetValue.Expanded),
    PartiallyExpanded(SheetValue.PartiallyExpanded);

    public final SheetValue real;

    n3_2(SheetValue real) {
        this.real = real;
    }
}
