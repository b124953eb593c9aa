/*
 * Emits one piece of text in bold, using the label style from the typography local and a fixed
 * colour. It draws only when shouldExecute allows and otherwise skips the group.
 */
package app.ui.chip;

import core.Unit;

import font.FontStyle;



import material.ContentTypography;
import material.ContentTypographyLocal;
import material.TextComposables;

import runtime.Composer;


public final class TextLabelContent implements v7.Function3 {
    public final String text;
    public final long textColor;

    public TextLabelContent(String text, long textColor) {
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // The first argument (the scope) is unused. The flags are tested with mask 17 against 16
        // rather than 3 against 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            u2.TextStyle textStyle = ((ContentTypography) composer.consume(ContentTypographyLocal.current)).labelStyle;
            TextComposables.text(this.text, null, this.textColor, 0L, FontStyle.bold, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
