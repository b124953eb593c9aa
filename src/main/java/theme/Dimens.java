/*
 * Dimensions in dp shared by the game screens: the space after each party box on the board.
 */
package theme;

public abstract class Dimens {
    public static final float partySpacing = 8.0F;
}
