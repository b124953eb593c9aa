/* Stand-in for Compose UI's PopupPositionProvider under a short name: d is calculatePosition(anchor bounds, window size, layout direction, popup size), packed sizes and offset. */
package ui.dialog;

public interface h0_2 {
    long d(g3.k_2 anchorBounds, long windowSize, g3.m_2 layoutDirection, long popupContentSize);
}
