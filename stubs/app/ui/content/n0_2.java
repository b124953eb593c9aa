/* Stand-in for foundation's internal text selection Handle enum. */
package app.ui.content;

public enum n0_2 {
    Cursor, SelectionStart, SelectionEnd
}
