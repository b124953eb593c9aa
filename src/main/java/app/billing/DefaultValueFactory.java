/*
 * Returns a default value chosen by kind each time invoke() is called. Some kinds build a fresh object,
 * and others return a shared static. Several kinds only read a static field into a local and then
 * return null, TRUE or a shared value. Kind 9 always throws instead of returning, and every kind
 * past 28, or negative, builds g3.f_2 with 48.
 */
package app.billing;

import androidx.lifecycle.q0;

import java.util.LinkedHashMap;

import n.m1_2;

import p.b1_2;
import p.n1_2;
import p.o0_2;

import app.ui3.h1_2;

import v0.s2_2;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    // The unused locals read static holders so that those classes are initialized.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Both arrays hold a single zero.
                return new IntRangePair(new int[]{0}, new int[]{0});
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
            {
                v0.z_2 local = c.l_2.a;
                return null;
            }
            case 3:
                return new q1.m0_2(q1.z_2.c(1308617531));
            case 4:
            {
                s2_2 local = e0.m_2.a;
                return null;
            }
            case 5:
            {
                s2_2 local = e1.b_2.a;
                return e1.a_2.a;
            }
            case 6:
                // Bound 2147418112 plus 65536 spans 65536 up to 2147483647, Integer.MAX_VALUE. So
                // if nextInt stays below its bound, the result is never under 65536 and never
                // overflows.
                return z7.d_2.e.a().nextInt(2147418112) + 65536;
            case 7:
                return new g1.d_2(new LinkedHashMap<>());
            case 8:
            {
                s2_2 local = g1.g_2.a;
                return null;
            }
            case 9:
                // This kind never yields a value; every call ends with this IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 10:
            {
                s2_2 local = i1.f_2.a;
                return null;
            }
            case 11:
            {
                s2_2 local = i1.h_2.a;
                return null;
            }
            case 12:
            {
                v0.z_2 local = j4.a_2.a;
                return null;
            }
            case 13:
            {
                v0.z_2 local = l0.f_2.a;
                return null;
            }
            case 14:
            {
                h1.x_2 list = new h1.x_2(new m1_2(1));
                // d() is called on the new list before it is returned.
                list.d();
                return list;
            }
            case 15:
                return new q0();
            case 16:
            {
                i4.c_2 builder = new i4.c_2(0);
                m1_2 initializer = new m1_2(22);
                // Registers initializer under the o4.b_2 class before b() builds the result, so
                // the result carries exactly that one entry.
                builder.a(w7.v_2.a(o4.b_2.class), initializer);
                return builder.b();
            }
            case 17:
            {
                v0.z_2 local = o0_2.a;
                return p.c0_2.a;
            }
            case 18:
                return new b1_2();
            case 19:
                return new n1_2(0);
            case 20:
            {
                n8.e_2 local = g8.e0_2.a;
                return n8.d_2.f;
            }
            case 21:
            {
                v0.z_2 local = p0.j0_2.a;
                return null;
            }
            case 22:
                return h1_2.b;
            case 23:
            {
                v0.z_2 local = q4.a_2.a;
                return null;
            }
            case 24:
            {
                float local = r.d0_2.a;
                return Boolean.TRUE;
            }
            case 25:
            {
                float local = s0.i_2.a;
                return s0.o0_2.a;
            }
            case 26:
                return s0.g0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 27:
            {
                s2_2 local = s0.g0_2.a;
                return Boolean.TRUE;
            }
            case 28:
            {
                h2.k_2 local = s0.b1_2.a;
                return Boolean.TRUE;
            }
            default:
                return new g3.f_2(48);
        }
    }
}
