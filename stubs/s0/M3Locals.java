/* Part of the Material 3 stand-ins: the composition locals Material 3 keeps internal, reached as the app's Java reaches them. */
package s0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class M3Locals {
    public static ProvidableCompositionLocal<?> colorScheme() {
        return ColorSchemeKt.getLocalColorScheme();
    }

    public static ProvidableCompositionLocal<?> typography() {
        return TypographyKt.getLocalTypography();
    }

    public static ProvidableCompositionLocal<?> shapes() {
        return ShapesKt.getLocalShapes();
    }
}
