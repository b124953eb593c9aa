/*
 * The screens' name for gameevents.ElectionPassed.
 */
package event;

public final class ContinueRound extends gameevents.ElectionPassed {
    public static final ContinueRound INSTANCE = new ContinueRound();

    private ContinueRound() {
    }
}
