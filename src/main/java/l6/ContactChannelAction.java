/*
 * The two contact actions (content.ComposeLambda kind 8): kind 0 opens the contact channel's direct
 * link, kind 1 copies its ID to the clipboard. The app holds no ID, so CONTACT_ID is a
 * placeholder, like the store collection's DEVELOPER_ID.
 */
package l6;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContactChannelAction implements kotlin.jvm.functions.Function0 {
    public static final String CONTACT_ID = "CONTACT_ID";

    public final Context context;
    public final int kind;

    public ContactChannelAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/" + CONTACT_ID)));
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("id", "@" + CONTACT_ID));
        }
        return kotlin.Unit.INSTANCE;
    }
}
