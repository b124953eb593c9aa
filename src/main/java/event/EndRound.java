/*
 * The screens' name for gameevents.ElectionRejected.
 */
package event;

public final class EndRound extends gameevents.ElectionRejected {
    public static final EndRound INSTANCE = new EndRound();

    private EndRound() {
    }
}
