/* Stand-in for Compose UI's AndroidComposeView under a short name (only dead library copies use it): the view that hosts a composition. */
package k2;

public abstract class v_2 extends android.view.View {
    /** screenToLocal: the stand-in has no offset */
    public long G(long position) {
        return position;
    }

    public v_2(android.content.Context context) {
        super(context);
    }
}
