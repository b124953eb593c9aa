/*
 * The screens' name for gameevents.Veto.
 */
package event;

public final class ConfirmAction extends gameevents.Veto {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }
}
