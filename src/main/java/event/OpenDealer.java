/*
 * The screens' name for gameevents.AssignRoles.
 */
package event;

public final class OpenDealer extends gameevents.AssignRoles {
    public static final OpenDealer INSTANCE = new OpenDealer();

    private OpenDealer() {
    }
}
