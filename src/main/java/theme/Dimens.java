/*
 * Dimensions in dp shared by the game screens: the space after each party box on the board, and the
 * spacing, side padding, corner radius and icon size of list items (help items, the roles row), and the space
 * below the help list.
 */
package theme;

public abstract class Dimens {
    public static final float partySpacing = 8.0F;
    public static final float spacing = 8.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float cornerRadius = 12.0F;
    public static final float iconSize = 24.0F;
    public static final float bottomSpacing = 16.0F;
    /** The space above a shop item's feature lines. */
    public static final float itemSpacing = 8.0F;
}
