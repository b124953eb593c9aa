/* Plain stand-in for Compose UI's AndroidComposeView under an invented name (only a dead library copy in app/billing2 uses it): its drag-and-drop manager. */
package platform;

public class ComposeOwnerView {
    public final dragdrop.DragAndDropManagerImpl dragAndDropManager = new dragdrop.DragAndDropManagerImpl();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
