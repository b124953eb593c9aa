/* Stand-in for Material 3's FilledTextFieldTokens under a short name: the tokens the files read, named in alphabetical order of the originals (a ActiveIndicatorColor ... J TrailingIconColor). */
package u0;

import androidx.compose.material3.tokens.FilledTextFieldTokens;

public final class k_2 {
    public static final e_2 a = new e_2(FilledTextFieldTokens.INSTANCE.getActiveIndicatorColor());
    public static final e_2 b = new e_2(FilledTextFieldTokens.INSTANCE.getCaretColor());
    public static final e_2 c = new e_2(FilledTextFieldTokens.INSTANCE.getContainerColor());
    public static final e_2 d = new e_2(FilledTextFieldTokens.INSTANCE.getDisabledActiveIndicatorColor());
    public static final float e = FilledTextFieldTokens.INSTANCE.getDisabledActiveIndicatorOpacity();
    public static final e_2 f = new e_2(FilledTextFieldTokens.INSTANCE.getDisabledInputColor());
    public static final float g = FilledTextFieldTokens.INSTANCE.getDisabledInputOpacity();
    public static final e_2 h = new e_2(FilledTextFieldTokens.INSTANCE.getDisabledLabelColor());
    public static final float i = FilledTextFieldTokens.INSTANCE.getDisabledLabelOpacity();
    public static final e_2 j = new e_2(FilledTextFieldTokens.INSTANCE.getDisabledLeadingIconColor());
    public static final float k = FilledTextFieldTokens.INSTANCE.getDisabledLeadingIconOpacity();
    public static final e_2 l = new e_2(FilledTextFieldTokens.INSTANCE.getDisabledSupportingColor());
    public static final float m = FilledTextFieldTokens.INSTANCE.getDisabledSupportingOpacity();
    public static final e_2 n = new e_2(FilledTextFieldTokens.INSTANCE.getDisabledTrailingIconColor());
    public static final float o = FilledTextFieldTokens.INSTANCE.getDisabledTrailingIconOpacity();
    public static final e_2 p = new e_2(FilledTextFieldTokens.INSTANCE.getErrorActiveIndicatorColor());
    public static final e_2 q = new e_2(FilledTextFieldTokens.INSTANCE.getErrorFocusCaretColor());
    public static final e_2 r = new e_2(FilledTextFieldTokens.INSTANCE.getErrorInputColor());
    public static final e_2 s = new e_2(FilledTextFieldTokens.INSTANCE.getErrorLabelColor());
    public static final e_2 t = new e_2(FilledTextFieldTokens.INSTANCE.getErrorLeadingIconColor());
    public static final e_2 u = new e_2(FilledTextFieldTokens.INSTANCE.getErrorSupportingColor());
    public static final e_2 v = new e_2(FilledTextFieldTokens.INSTANCE.getErrorTrailingIconColor());
    public static final e_2 w = new e_2(FilledTextFieldTokens.INSTANCE.getFocusActiveIndicatorColor());
    public static final e_2 x = new e_2(FilledTextFieldTokens.INSTANCE.getFocusInputColor());
    public static final e_2 y = new e_2(FilledTextFieldTokens.INSTANCE.getFocusLabelColor());
    public static final e_2 z = new e_2(FilledTextFieldTokens.INSTANCE.getFocusLeadingIconColor());
    public static final e_2 A = new e_2(FilledTextFieldTokens.INSTANCE.getFocusSupportingColor());
    public static final e_2 B = new e_2(FilledTextFieldTokens.INSTANCE.getFocusTrailingIconColor());
    public static final e_2 C = new e_2(FilledTextFieldTokens.INSTANCE.getInputColor());
    public static final e_2 D = new e_2(FilledTextFieldTokens.INSTANCE.getInputPlaceholderColor());
    public static final e_2 E = new e_2(FilledTextFieldTokens.INSTANCE.getInputPrefixColor());
    public static final e_2 F = new e_2(FilledTextFieldTokens.INSTANCE.getInputSuffixColor());
    public static final e_2 G = new e_2(FilledTextFieldTokens.INSTANCE.getLabelColor());
    public static final e_2 H = new e_2(FilledTextFieldTokens.INSTANCE.getLeadingIconColor());
    public static final e_2 I = new e_2(FilledTextFieldTokens.INSTANCE.getSupportingColor());
    public static final e_2 J = new e_2(FilledTextFieldTokens.INSTANCE.getTrailingIconColor());
}
