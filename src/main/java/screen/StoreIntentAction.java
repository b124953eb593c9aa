/*
 * A no-argument action whose kind picks one of four jobs that share a state holder and a Context.
 * Kind 0 reads state as the typed player name and starts an AddPlayerJob. Kinds 1 to 3 treat state
 * as a Boolean flag: they set it to false, then start an activity to open the app's store page,
 * share a download link, or view a store collection.
 */
package screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import g8.e0_2;
import g8.x_2;

import kotlin.Unit;

import v0.u0_2;

public final class StoreIntentAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final u0_2 state;
    public final Context context;

    public StoreIntentAction(u0_2 state, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        u0_2 state = this.state;
        switch (kind) {
            case 0:
                // The job starts only when e8.k_2.X returns false for the name. It is launched
                // through x_2.q on a scope from x_2.b(n8.d_2.f), and invoke() returns right after that
                // call.
                if (!e8.k_2.X((String) state.getValue())) {
                    n8.e_2 dispatcher = e0_2.a;
                    x_2.q(x_2.b(n8.d_2.f), null, new AddPlayerJob(context, state, null, 2), 3);
                }
                return unit;
            case 1: {
                // The flag is cleared before startActivity, so it is already false even if
                // startActivity throws.
                state.setValue(Boolean.FALSE);
                // Opens the app's page in the Bazaar store for rating.
                String str = "bazaar://details?id=" + context.getPackageName();
                Intent intent = new Intent("android.intent.action.EDIT", Uri.parse(str));
                // setPackage limits the intent to that one app; if it is not installed,
                // startActivity throws ActivityNotFoundException.
                intent.setPackage("com.farsitel.bazaar");
                context.startActivity(intent);
                return unit;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                String str = "https://cafebazaar.ir/app/" + context.getPackageName();
                Intent intent3 = new Intent("android.intent.action.SEND");
                intent3.setType("text/plain");
                intent3.putExtra("android.intent.extra.TEXT", "لینک دانلود برنامه:\n" + str);
                context.startActivity(Intent.createChooser(intent3, "اشتراک\u200cگذاری از طریق"));
                return unit;
            }
            default:
                state.setValue(Boolean.FALSE);
                // No package is set here, so any activity that handles this URI can open it.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("bazaar://collection?slug=by_author&aid=DEVELOPER_ID")));
                return unit;
        }
    }
}
