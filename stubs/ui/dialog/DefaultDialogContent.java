/* Stand-in for compose-ui's empty default dialog content (only a dead library copy uses it): it shows nothing. */
package ui.dialog;

public final class DefaultDialogContent implements v7.Function2 {
    public static final DefaultDialogContent INSTANCE = new DefaultDialogContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
