/* Stand-in for foundation's text-field HandleState under a short name. */
package app.ui.content;

public enum o0_2 {
    None, Selection, Cursor
}
