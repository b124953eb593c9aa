/*
 * Colours of the board's policy slots, as packed longs: the fascist track's first three slots and
 * its last three, the base of the socialist slots (drawn with alpha), and the communist slots.
 */
package theme;

public abstract class BoardColors {
    public static final long firstTrack = AppColors.Gold;

    public static final long secondTrack = AppColors.Highlight;

    public static final long base = AppColors.Snow;

    public static final long extraTrack = AppColors.Gold;
}
