/*
 * Defines the app's font family and the set of text styles the theme uses. Every style shares the
 * one family, built from two font resources with weights s.h and s.j.
 */
package theme;

import ir.winnermind.secrethitler.R;

import java.util.Arrays;

import s0.g4_2;

import u2.m0_2;

import y2.l_2;
import y2.s;

public abstract class AppTypography {
    public static final l_2 PeydaFontFamily = new l_2(Arrays.asList(v6.d_2.a(R.font.peyda_r, s.h), v6.d_2.a(R.font.peyda_b, s.j)));
    /**
     * Eleven styles, in order. Five have sizes 50, 30, 26, 22 and 18 with explicit weights. Three
     * have sizes 22, 18 and 14 with a null weight and 4 as the sixth argument. The last three have
     * sizes 26, 22 and 18 with a null weight. Each size goes through y7.a_2.B.
     */
    public static final g4_2 typography = new g4_2(new m0_2(0L, y7.a_2.B(50), s.l, PeydaFontFamily, 0L, 0, 0L, 16777177), new m0_2(0L, y7.a_2.B(30), s.k, PeydaFontFamily, 0L, 0, 0L, 16777177), new m0_2(0L, y7.a_2.B(26), s.j, PeydaFontFamily, 0L, 0, 0L, 16777177), new m0_2(0L, y7.a_2.B(22), s.j, PeydaFontFamily, 0L, 0, 0L, 16777177), new m0_2(0L, y7.a_2.B(18), s.j, PeydaFontFamily, 0L, 0, 0L, 16777177), new m0_2(0L, y7.a_2.B(22), (s) null, PeydaFontFamily, 0L, 4, 0L, 16744413), new m0_2(0L, y7.a_2.B(18), (s) null, PeydaFontFamily, 0L, 4, 0L, 16744413), new m0_2(0L, y7.a_2.B(14), (s) null, PeydaFontFamily, 0L, 4, 0L, 16744413), new m0_2(0L, y7.a_2.B(26), (s) null, PeydaFontFamily, 0L, 0, 0L, 16777181), new m0_2(0L, y7.a_2.B(22), (s) null, PeydaFontFamily, 0L, 0, 0L, 16777181), new m0_2(0L, y7.a_2.B(18), (s) null, PeydaFontFamily, 0L, 0, 0L, 16777181), 54);
}
