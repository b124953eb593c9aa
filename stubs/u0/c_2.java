/* Stand-in for Material 3's CheckboxTokens under a short name: the colour tokens the files read, named in alphabetical order of the originals. */
package u0;

import androidx.compose.material3.tokens.CheckboxTokens;

public final class c_2 {
    public static final e_2 a = new e_2(CheckboxTokens.INSTANCE.getSelectedContainerColor());
    public static final e_2 b = new e_2(CheckboxTokens.INSTANCE.getSelectedDisabledContainerColor());
    public static final e_2 c = new e_2(CheckboxTokens.INSTANCE.getSelectedIconColor());
    public static final e_2 e = new e_2(CheckboxTokens.INSTANCE.getUnselectedDisabledOutlineColor());
    public static final e_2 f = new e_2(CheckboxTokens.INSTANCE.getUnselectedOutlineColor());
}
