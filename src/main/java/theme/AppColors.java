/*
 * Holds the app's colors as packed long constants. Each one is what z_2.d returns for a constant,
 * except Scrim, which comes from s.b with s.e and 0.7f. Several names are aliases that copy
 * another field instead of computing their own.
 */
package theme;

import q1.s;
import q1.z_2;

public abstract class AppColors {
    /**
     * Initialized in its declaration, which runs before the static block, so Background can copy
     * it at the end of that block.
     */
    public static final long Snow = z_2.d(4294967295L);

    public static final long Scrim;

    public static final long Accent;

    public static final long Primary;

    public static final long Secondary;

    public static final long Tertiary;

    public static final long Stone;

    public static final long Surface;

    public static final long Error;

    public static final long OnSurface;

    public static final long Outline;

    public static final long Hint;

    public static final long Divider;

    public static final long Highlight;

    public static final long Shadow;

    public static final long Gold;

    public static final long Slate;

    public static final long Mint;

    public static final long Sand;

    public static final long Ink;

    public static final long Crimson;

    public static final long Background;

    static {
        long slate = z_2.d(4279770145L);
        Scrim = s.b(s.e, 0.7f);
        Accent = z_2.d(4290254876L);
        Primary = z_2.d(4280061796L);
        Secondary = z_2.d(4286431104L);
        Tertiary = z_2.d(4292913237L);
        // Mint, Gold and Slate are computed into locals and assigned to their fields later; Mint
        // must be assigned before Sand reads it.
        long mint = z_2.d(4291675550L);
        long gold = z_2.d(4293584582L);
        Stone = z_2.d(4283449136L);
        Surface = z_2.d(4293874744L);
        Error = z_2.d(4288217088L);
        OnSurface = z_2.d(4293229932L);
        Outline = z_2.d(4281047778L);
        Hint = z_2.d(4284723164L);
        Divider = z_2.d(4283973939L);
        Highlight = z_2.d(4290682242L);
        Shadow = z_2.d(4294932857L);
        Gold = gold;
        Slate = slate;
        Mint = mint;
        // Aliases: Sand copies Mint, Ink copies Slate, Crimson copies Accent and Background copies
        // Snow, so changing a source value changes its alias as well.
        Sand = Mint;
        Ink = Slate;
        Crimson = Accent;
        Background = Snow;
    }

    // The names the game screens use: the parties' colours, the election tracker's and the banner's.
    public static final long liberal = Outline;

    public static final long fascist = Surface;

    public static final long socialist = Shadow;

    public static final long communist = Error;

    public static final long trackerCalm = Secondary;

    public static final long trackerWarning = Tertiary;

    public static final long bannerText = Snow;

    public static final long card = Mint;

    public static final long text = Slate;

    public static final long accent = Accent;

    public static final long presidentSelection = Accent;

    public static final long chancellorSelection = Primary;

    public static final long confirmColor = Primary;

    public static final long selectedColor = Accent;

    public static final long buttonColor = Primary;

    // The names the chip, dialog, player-row and header files use.
    public static final long primary = Primary;

    public static final long surface = Surface;

    public static final long checked = Accent;

    public static final long closeIconTint = Snow;

    public static final long deleteIconTint = Accent;

    public static final long addIconTint = Primary;
}
