/* Stand-in for Material 3's ColorSchemeKeyTokens under a short name: it holds the real token (ColorScheme.fromToken reads it). */
package u0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class e_2 {
    public final ColorSchemeKeyTokens real;

    public e_2(ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
