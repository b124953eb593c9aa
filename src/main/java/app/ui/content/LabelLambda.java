/*
 * Text labels of dialog buttons, by kind: 2 approve ("تأیید"), 3 reject ("رد") and 4 the policy
 * peek's "I saw" ("دیدم").
 */
package app.ui.content;

import v0.p_2;

public final class LabelLambda implements v7.Function3 {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        // The second argument to shouldExecute is false only when bit 4 of changed is set and bit
        // 0 is clear. For example, changed 16 gives false, while 0 or 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String text;
            switch (this.kind) {
                case 2:
                    text = "\u062a\u0623\u06cc\u06cc\u062f";
                    break;
                case 3:
                    text = "\u0631\u062f";
                    break;
                // Any kind other than 2 or 3 takes this label, not only kind 4.
                default:
                    text = "\u062f\u06cc\u062f\u0645";
                    break;
            }
            // Only the text and the composer vary here. Every other argument is a fixed null or
            // zero, with the mask 262142.
            s0.x3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // In the skip branch no text call is made, so no new label is emitted for this group.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
