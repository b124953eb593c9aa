/* Stand-in for Compose's TextLayoutResult under a short name: holds the real result; b its paragraphs, d/e a line's left and right. */
package u2;

import androidx.compose.ui.text.TextLayoutResult;

public final class j0_2 {
    public final TextLayoutResult real;
    public final n_2 b;

    public j0_2(TextLayoutResult real) {
        this.real = real;
        this.b = new n_2(real.getMultiParagraph());
    }

    public float d(int line) {
        return real.getLineLeft(line);
    }

    public float e(int line) {
        return real.getLineRight(line);
    }
}
