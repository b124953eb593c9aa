/*
 * The screens' name for gameevents.ResetGame.
 */
package event;

public final class OpenNames extends gameevents.ResetGame {
    public static final OpenNames INSTANCE = new OpenNames();

    private OpenNames() {
    }
}
