/*
 * Restart block for two ComposeUiKt composables: subtitleText (the text constructor) and
 * labeledIcon (the icon constructor). Invoked with a composer, it runs its composable again with
 * the stored arguments and the stored changed flags with bit 0 set.
 */
package app.ui.dialogs;

import app.ui4.ComposeUiKt;

import v0.p_2;
import runtime.ComposerKt;

public final class DialogLambda implements v7.Function2 {
    public final String text;
    public final int iconRes;
    public final int changed;
    public final boolean icon;

    public DialogLambda(String text, int changed, int kind, byte unused) {
        this.text = text;
        this.iconRes = 0;
        this.changed = changed;
        this.icon = false;
    }

    public DialogLambda(int iconRes, int changed, String label) {
        this.text = label;
        this.iconRes = iconRes;
        this.changed = changed;
        this.icon = true;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        if (this.icon) {
            ComposeUiKt.labeledIcon(this.text, this.iconRes, composer, flags);
        } else {
            ComposeUiKt.subtitleText(this.text, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
