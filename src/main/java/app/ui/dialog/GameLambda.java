/*
 * Implements one v7.Function2 callback whose invoke branches on the id fixed at construction, so each
 * instance stands for a single behaviour. Ids 0–4 and 6–11 treat first as a p_2 and second as an
 * Integer flag word, pass two bits of it to composer.shouldExecute, and then either emit a ChipComponents
 * label or button or call composer.skipToGroupEnd. The remaining ids take objects apart: some return one field,
 * and others gather fields into an array for i7.f_2.j, passing selected ones through c0_2.a with
 * the g1.a_2 given as first. Every composer branch returns Unit.INSTANCE.
 */
package app.ui.dialog;

import app.billing.DefaultValueFactory;
import app.ui.chip.ChipComponents;

import f3.k_2;
import f3.m_2;
import f3.q_2;

import h2.p0_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import p.n1_2;

import q1.j0_2;

import runtime.ComposerConstants;
import s0.m3_2;
import s0.n3_2;

import u2.b0_2;
import u2.c0_2;
import u2.l0_2;

import v0.p_2;

import y2.s;

public final class GameLambda implements v7.Function2 {
    /**
     * Chooses the branch in invoke and never changes after construction; any value outside 0–28,
     * negatives included, lands in the default branch.
     */
    public final int id;

    public GameLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (id) {
            case 0:
                {
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    // The first argument is bit 0 of changed, and the second is true unless bits
                    // 0–1 equal binary 10: changed = 2 gives shouldExecute(0, false), and changed = 3 gives
                    // shouldExecute(1, true). This case emits nothing either way; skipToGroupEnd runs only when shouldExecute returns
                    // false.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    // Unlike case 0, the true path of shouldExecute emits a TitleLabel with a fixed string;
                    // the trailing 6 and 2 are passed through unchanged, as in every label case
                    // below.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ChipComponents.TitleLabel("\u0646\u0642\u0634 \u0628\u0627\u0632\u06cc\u06a9\u0646\u0647\u0627", 0L, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Remembered click action, created once per composition
                        Object onClick = composer.rememberedValue();
                        // Only when rememberedValue hands back the marker ComposerConstants.EMPTY is a DefaultValueFactory built
                        // and stored through g0. Any other value is cast to kotlin.jvm.functions.Function0 and reused, so
                        // the same click object reaches ChipButton on every later pass.
                        if (onClick == ComposerConstants.EMPTY) {
                            onClick = new DefaultValueFactory(1);
                            composer.updateRememberedValue(onClick);
                        }
                        ChipComponents.ChipButton("\u0628\u0631 \u0632\u062f\u0646", false, 0L, 0L, (kotlin.jvm.functions.Function0) onClick, composer, 221190, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ChipComponents.TitleLabel("\u062a\u0633\u062a", 0L, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                // Reads only second, which must be an n1_2, and returns whatever h() on its field
                // a yields.
                return ((n1_2) second).a.h();
            case 6:
                {
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ChipComponents.TitleLabel("\u0627\u0639\u062a\u0631\u0627\u0641 \u062d\u0632\u0628", 0L, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ChipComponents.TitleLabel("\u0628\u0631\u0631\u0633\u06cc \u062d\u0632\u0628", 0L, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ChipComponents.TitleLabel("\u0633\u0647 \u0642\u0627\u0646\u0648\u0646 \u0628\u0639\u062f\u06cc", 0L, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ChipComponents.TitleLabel("\u0639\u0636\u0648 \u06af\u06cc\u0631\u06cc", 0L, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ChipComponents.TitleLabel("\u062d\u0630\u0641 \u0642\u0627\u0646\u0648\u0646", 0L, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    p_2 composer = (p_2) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ChipComponents.TitleLabel("\u0627\u0646\u062a\u062e\u0627\u0628 \u0631\u0626\u06cc\u0633 \u062c\u0645\u0647\u0648\u0631",
                                0L, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                // Cases 12–15 differ only in which p0_2 method receives second as an Integer; the
                // method's result is returned unchanged.
                return ((p0_2) first).Z((Integer) second);
            case 13:
                return ((p0_2) first).U((Integer) second);
            case 14:
                return ((p0_2) first).f((Integer) second);
            case 15:
                return ((p0_2) first).P((Integer) second);
            case 16:
                // Casts the result of getValue() on second.c.g to n3_2 before returning, so a
                // value of any other type fails here with ClassCastException rather than in the
                // caller.
                return (n3_2) ((m3_2) second).c.g.getValue();
            case 17:
                {
                    Object[] values = new Object[2];
                    g1.a_2 scope = (g1.a_2) first;
                    u2.g_2 range = (u2.g_2) second;
                    values[0] = range.e;
                    // Field e is stored as is, while field d goes through c0_2.a with c0_2.a as
                    // its second argument and scope as its third; i7.f_2.j receives them in the
                    // order e, then d.
                    values[1] = c0_2.a(range.d, c0_2.a, scope);
                    return i7.f_2.j(values);
                }
            case 18:
                return ((f3.l_2) second).a;
            case 19:
                {
                    Float[] values = new Float[2];
                    f3.p_2 pair = (f3.p_2) second;
                    // Both floats are copied in a-then-b order; no c0_2.a call or scope is
                    // involved here, unlike the neighbouring cases.
                    values[0] = pair.a;
                    values[1] = pair.b;
                    return i7.f_2.j(values);
                }
            case 20:
                {
                    Object[] values = new Object[2];
                    g1.a_2 scope = (g1.a_2) first;
                    q_2 pair = (q_2) second;
                    long firstValue = pair.a;
                    g3.o_2 firstUnit = new g3.o_2(firstValue);
                    b0_2 saver = c0_2.v;
                    // Both longs of pair are wrapped in g3.o_2 and passed through the same saver,
                    // a first and then b, so index 0 always holds the converted a.
                    values[0] = c0_2.a(firstUnit, saver, scope);
                    long secondValue = pair.b;
                    values[1] = c0_2.a(new g3.o_2(secondValue), saver, scope);
                    return i7.f_2.j(values);
                }
            case 21:
                return ((s) second).d;
            case 22:
                {
                    Object[] values = new Object[2];
                    g1.a_2 scope = (g1.a_2) first;
                    u2.l_2 entry = (u2.l_2) second;
                    values[0] = entry.a;
                    values[1] = c0_2.a(entry.b, c0_2.i, scope);
                    return i7.f_2.j(values);
                }
            case 23:
                return ((f3.a_2) second).a;
            case 24:
                {
                    g1.a_2 scope = (g1.a_2) first;
                    List source = (List) second;
                    // The output list is presized to the source size and keeps its order. A source
                    // of three u2.e_2 yields three c0_2.a results at the same indexes, and an
                    // empty source yields an empty ArrayList. Any element of another type throws
                    // ClassCastException partway through the loop.
                    ArrayList saved = new ArrayList<>(source.size());
                    int size = source.size();
                    for (int index = 0; index < size; index++) {
                        saved.add(c0_2.a((u2.e_2) source.get(index), c0_2.b, scope));
                    }
                    return saved;
                }
            case 25:
                {
                    Integer[] values = new Integer[2];
                    l0_2 range = (l0_2) second;
                    // Packed value: upper 32 bits and lower 32 bits
                    values[0] = (int) (range.a >> 32);
                    // For range.a = 0x0000000500000003 the array is [5, 3]. A low half of
                    // 0xFFFFFFFF becomes -1, because the mask keeps the bits but the int cast
                    // reads them as signed.
                    values[1] = (int) (range.a & 0xffffffffL);
                    return i7.f_2.j(values);
                }
            case 26:
                {
                    Object[] values = new Object[3];
                    g1.a_2 scope = (g1.a_2) first;
                    j0_2 shadow = (j0_2) second;
                    long color = shadow.a;
                    // Fills three slots: a is wrapped in q1.s and passed with c0_2.p, b is wrapped
                    // in p1.b_2 and passed with c0_2.x, and c is stored unconverted.
                    values[0] = c0_2.a(new q1.s(color), c0_2.p, scope);
                    long offset = shadow.b;
                    values[1] = c0_2.a(new p1.b_2(offset), c0_2.x, scope);
                    values[2] = shadow.c;
                    return i7.f_2.j(values);
                }
            case 27:
                return ((k_2) second).a;
            case 28:
                return ((m_2) second).a;
            default:
                // Any id not listed above, including 29 and higher, reads field a of second as an
                // f3.d_2.
                return ((f3.d_2) second).a;
        }
    }
}
