/*
 * The screens' name for gameevents.StartGame.
 */
package event;

public final class StartGame extends gameevents.StartGame {
    public static final StartGame INSTANCE = new StartGame();

    private StartGame() {
    }
}
