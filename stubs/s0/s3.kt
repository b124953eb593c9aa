/* Stand-in for Material 3's TextFieldColors: its 43 constructor values by place (k the text selection colours, the rest packed colours); a is copy. */
package s0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import q1.color

class s3(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long,
    @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Any?, @JvmField val l: Long,
    @JvmField val m: Long, @JvmField val n: Long, @JvmField val o: Long, @JvmField val p: Long, @JvmField val q: Long, @JvmField val r: Long,
    @JvmField val s_2: Long, @JvmField val t: Long, @JvmField val u: Long, @JvmField val v: Long, @JvmField val w: Long, @JvmField val x: Long,
    @JvmField val y: Long, @JvmField val z: Long, @JvmField val A: Long, @JvmField val B: Long, @JvmField val C: Long, @JvmField val D: Long,
    @JvmField val E: Long, @JvmField val F: Long, @JvmField val G: Long, @JvmField val H: Long, @JvmField val I: Long, @JvmField val J: Long,
    @JvmField val K: Long, @JvmField val L: Long, @JvmField val M: Long, @JvmField val N: Long, @JvmField val O: Long, @JvmField val P: Long,
    @JvmField val Q: Long,
) {
    /** copy: as TextFieldColors.copy, an unspecified colour (16) or a null selection keeps this one's value */
    fun a(
        a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Any?, l: Long, m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s_2: Long, t: Long, u: Long, v: Long, w: Long, x: Long, y: Long, z: Long, A: Long, B: Long, C: Long, D: Long, E: Long, F: Long, G: Long, H: Long, I: Long, J: Long, K: Long, L: Long, M: Long, N: Long, O: Long, P: Long, Q: Long,
    ): s3 = s3(keep(a, this.a), keep(b, this.b), keep(c, this.c), keep(d, this.d), keep(e, this.e), keep(f, this.f), keep(g, this.g), keep(h, this.h), keep(i, this.i), keep(j, this.j), k ?: this.k, keep(l, this.l), keep(m, this.m), keep(n, this.n), keep(o, this.o), keep(p, this.p), keep(q, this.q), keep(r, this.r), keep(s_2, this.s_2), keep(t, this.t), keep(u, this.u), keep(v, this.v), keep(w, this.w), keep(x, this.x), keep(y, this.y), keep(z, this.z), keep(A, this.A), keep(B, this.B), keep(C, this.C), keep(D, this.D), keep(E, this.E), keep(F, this.F), keep(G, this.G), keep(H, this.H), keep(I, this.I), keep(J, this.J), keep(K, this.K), keep(L, this.L), keep(M, this.M), keep(N, this.N), keep(O, this.O), keep(P, this.P), keep(Q, this.Q))

    private fun keep(value: Long, current: Long) = if (value == 16L) current else value

    /**
     * Each read builds a new TextFieldColors from the stored values, whereas Material 3 passes the
     * colours object itself. k is unwrapped with real and must be present for the read to succeed.
     */
    val real: TextFieldColors
        get() = TextFieldColors(
            color(a), color(b), color(c), color(d), color(e), color(f),
            color(g), color(h), color(i), color(j), real<TextSelectionColors>(k)!!, color(l),
            color(m), color(n), color(o), color(p), color(q), color(r),
            color(s_2), color(t), color(u), color(v), color(w), color(x),
            color(y), color(z), color(A), color(B), color(C), color(D),
            color(E), color(F), color(G), color(H), color(I), color(J),
            color(K), color(L), color(M), color(N), color(O), color(P),
            color(Q),
        )
}
