/* Plain stand-in for Compose UI's drag-and-drop manager under an invented name (only a dead library copy in app/billing2 uses it): its registered targets. */
package dragdrop;

public class DragAndDropManagerImpl {
    public final java.util.Set<Object> targets = new java.util.HashSet<>();
}
