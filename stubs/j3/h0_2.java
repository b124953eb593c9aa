/* Stand-in for Compose UI's PopupPositionProvider under another short name: the same as ui.dialog.h0_2. */
package j3;

public interface h0_2 extends ui.dialog.h0_2 {
}
