/*
 * Defines a fixed set of policy powers, each tying a display title, a drawable resource and a
 * longer description together so UI code can render a power from one constant. Titles and
 * descriptions are Persian strings written as Unicode escapes. All three values are set once in
 * the constructor and never change afterwards. Callers read the public final fields directly,
 * since the enum has no lookup or helper methods.
 */
package app.policy;

import ir.winnermind.secrethitler.R;

public enum SpecialPower {
    /**
     * Constants are declared in this order, so ordinal() and values() follow it. Inserting or
     * reordering constants shifts every later ordinal for any code that stores or compares them.
     */
    EXAMINE(
            "\u062f\u06cc\u062f\u0646 \u0633\u0647 \u06a9\u0627\u0631\u062a",
            R.drawable.icon_examine,
            "\u0631\u0626\u06cc\u0633 \u062c\u0645\u0647\u0648\u0631 \u0641\u0639\u0644\u06cc \u0628\u0627\u06cc\u062f \u0633\u0647 \u06a9\u0627\u0631\u062a \u0642\u0627\u0646\u0648\u0646 \u0628\u0639\u062f\u06cc \u0631\u0627 \u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0646\u062f."
    ),
    INVESTIGATE(
            "\u0628\u0631\u0631\u0633\u06cc \u062d\u0632\u0628",
            R.drawable.icon_investigate,
            "\u0631\u0626\u06cc\u0633 \u062c\u0645\u0647\u0648\u0631 \u0641\u0639\u0644\u06cc \u0628\u0627\u06cc\u062f \u062d\u0632\u0628 \u06cc\u06a9 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u062f."
    ),
    ELECTION(
            "\u0627\u0646\u062a\u062e\u0627\u0628 \u0631\u0626\u06cc\u0633 \u062c\u0645\u0647\u0648\u0631",
            R.drawable.icon_election,
            "\u0631\u0626\u06cc\u0633 \u062c\u0645\u0647\u0648\u0631 \u0641\u0639\u0644\u06cc \u0628\u0627\u06cc\u062f \u0631\u0626\u06cc\u0633 \u062c\u0645\u0647\u0648\u0631 \u062f\u0648\u0644\u062a \u0648\u06cc\u0698\u0647 \u0631\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0646\u062f."
    ),
    EXECUTION(
            "\u0627\u0639\u062f\u0627\u0645",
            R.drawable.icon_excuite,
            "\u0631\u0626\u06cc\u0633 \u062c\u0645\u0647\u0648\u0631 \u0641\u0639\u0644\u06cc \u0628\u0627\u06cc\u062f \u06cc\u06a9 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0631\u0627 \u0627\u0639\u062f\u0627\u0645 \u06a9\u0646\u062f."
    ),
    REMOVE(
            "\u0644\u063a\u0648 \u0648 \u062d\u0630\u0641 \u0642\u0627\u0646\u0648\u0646",
            R.drawable.icon_communist,
            "\u0631\u0626\u06cc\u0633 \u062c\u0645\u0647\u0648\u0631 \u0641\u0639\u0644\u06cc \u0628\u0627\u06cc\u062f \u06cc\u06a9 \u0642\u0627\u0646\u0648\u0646 \u06a9\u0647 \u0642\u0628\u0644\u0627 \u062a\u0635\u0648\u06cc\u0628 \u0634\u062f\u0647 \u0631\u0627 \u06a9\u0644\u0627 \u0627\u0632 \u0628\u0627\u0632\u06cc \u062d\u0630\u0641 \u06a9\u0646\u062f."
    ),
    /**
     * Bugging and Recruitment use mixed case unlike the others, and name() and valueOf() return
     * and expect exactly these spellings. Bugging's title escape sequence is identical to
     * INVESTIGATE's, so a title does not identify a constant uniquely; only the icon and
     * description tell them apart.
     */
    Bugging(
            "\u0628\u0631\u0631\u0633\u06cc \u062d\u0632\u0628",
            R.drawable.icon_bugging,
            "\u0633\u0648\u0633\u06cc\u0627\u0644\u06cc\u0633\u062a\u0647\u0627 \u0628\u0627\u06cc\u062f \u062d\u0632\u0628 \u06cc\u06a9 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u0646\u062f."
    ),
    Recruitment(
            "\u0639\u0636\u0648\u06af\u06cc\u0631\u06cc",
            R.drawable.icon_recruitment,
            "\u0633\u0648\u0633\u06cc\u0627\u0644\u06cc\u0633\u062a\u0647\u0627 \u0628\u0627\u06cc\u062f \u06cc\u06a9 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0631\u0627 \u0628\u0647 \u062a\u06cc\u0645 \u062e\u0648\u062f \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u0646\u062f."
    ),
    FIVE_YEARS(
            "\u0628\u0631\u0646\u0627\u0645\u0647 \u067e\u0646\u062c \u0633\u0627\u0644\u0647",
            R.drawable.icon_five_years,
            "\u062f\u0648 \u0642\u0627\u0646\u0648\u0646 \u0633\u0648\u0633\u06cc\u0627\u0644\u06cc\u0633\u062a\u06cc \u0648 \u06cc\u06a9 \u0642\u0627\u0646\u0648\u0646 \u0644\u06cc\u0628\u0631\u0627\u0644\u06cc \u0628\u0647 \u062f\u0633\u062a\u0647 \u06a9\u0627\u0631\u062a\u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f\u0647\u060c \u0633\u067e\u0633 \u0647\u0645\u06af\u06cc \u0628\u064f\u0631 \u0645\u06cc\u062e\u0648\u0631\u0646\u062f."
    ),
    CONGRESS(
            "\u06af\u0631\u062f\u0647\u0645\u0627\u06cc\u06cc",
            R.drawable.icon_congress,
            "\u0633\u0648\u0633\u06cc\u0627\u0644\u06cc\u0633\u062a\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f \u0628\u0627 \u0627\u0639\u0636\u0627\u06cc \u0627\u0635\u0644\u06cc \u062d\u0632\u0628 \u0622\u0634\u0646\u0627 \u0645\u06cc\u0634\u0648\u0646\u062f."
    ),
    CONFESSION(
            "\u0627\u0639\u062a\u0631\u0627\u0641",
            R.drawable.icon_confession,
            "\u0631\u0626\u06cc\u0633 \u062c\u0645\u0647\u0648\u0631 \u0641\u0639\u0644\u06cc \u0628\u0627\u06cc\u062f \u0628\u0647 \u06cc\u06a9 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u06a9\u0627\u0631\u062a \u062d\u0632\u0628 \u062e\u0648\u062f \u0631\u0627 \u0646\u0634\u0627\u0646 \u062f\u0647\u062f."
    ),
    /**
     * The lone semicolon ends the constant list and must stay, so that the fields and constructor
     * after it parse as enum members.
     */
    ;

    /**
     * Both strings are stored exactly as passed; nothing here formats, trims or localizes them.
     */
    public final String title;
    /**
     * iconRes holds an R.drawable id, an int resource identifier resolved through Android
     * resources, not the image itself.
     */
    public final int iconRes;
    public final String description;

    /**
     * Enum constructors are implicitly private, so the constants above are the only instances;
     * each assignment runs once per constant during class initialization.
     */
    SpecialPower(String title, int iconRes, String description) {
        this.title = title;
        this.iconRes = iconRes;
        this.description = description;
    }

}
