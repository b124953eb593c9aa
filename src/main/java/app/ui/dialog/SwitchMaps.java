/*
 * Builds two static int tables, indexed by GamePhase and GamePower ordinal, whose values are the
 * case numbers a switch over those enums branches on. Both tables are filled once, when the class
 * initializes, and each array is sized from values().length.
 */
package app.ui.dialog;

import app.policy.GovernmentResult;
import app.policy.GameResult;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$app$policy$GamePhase;
    public static final int[] $SwitchMap$app$policy$GamePower;

    // Maps enum ordinals to switch case numbers
    static {
        // Ordinals 0–5 and 7 get the numbers 1–7 with ordinals 2 and 3 swapped, so phaseMap[3] = 3
        // and phaseMap[2] = 4. Index 6 is never set and stays 0, matching no case. Writing index 7
        // requires at least eight GamePhase constants.
        int[] phaseMap = new int[GovernmentResult.values().length];
        try {
            phaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[7] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$policy$GamePhase = phaseMap;
        // All indexes 0–8 are set, so GamePower needs at least nine constants; ordinal 8 maps to
        // 6, and ordinals 5, 6 and 7 map to 7, 9 and 8.
        int[] powerMap = new int[GameResult.values().length];
        try {
            powerMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            powerMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            powerMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            powerMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            powerMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            powerMap[8] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            powerMap[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            powerMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            powerMap[6] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$policy$GamePower = powerMap;
    }
}
