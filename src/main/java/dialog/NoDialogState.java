/*
 * No dialog: the state a new game starts with.
 */
package dialog;

public final class NoDialogState implements DialogState {
    public static final NoDialogState INSTANCE = new NoDialogState();

    private NoDialogState() {
    }

    @Override
    public String toString() {
        return "NoDialogState";
    }
}
