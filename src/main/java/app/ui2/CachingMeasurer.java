/*
 * Remembers one measurement. d returns the stored result when inputA, direction and inputB all
 * match the previous call. Otherwise it asks the wrapped b0_2 and replaces the whole cache. Only
 * the latest inputs are kept, so switching back and forth between two input sets recomputes every
 * time.
 */
package app.ui2;

import app.billing.b0_2;

import g3.j_2;
import g3.k_2;
import g3.l_2;
import g3.m_2;

import ui.dialog.h0_2;

public final class CachingMeasurer implements h0_2 {
    public l_2 cachedInputA;
    public m_2 cachedDirection;
    public l_2 cachedInputB;
    public j_2 cachedResult;
    public final b0_2 measurer;

    public CachingMeasurer(b0_2 measurer) {
        this.measurer = measurer;
    }

    @Override
    public final long d(k_2 bounds, long inputA, m_2 direction, long inputB) {
        j_2 result = this.cachedResult;
        if (result != null) {
            l_2 lastInputA = this.cachedInputA;
            boolean z = false;
            // A null stored input counts as a mismatch. bounds is never compared, so a call that
            // differs only in bounds returns the cached value.
            if (lastInputA != null ? l_2.a(lastInputA.a, inputA) : false) {
                if (this.cachedDirection == direction) {
                    l_2 lastInputB = this.cachedInputB;
                    if (lastInputB != null) {
                        z = l_2.a(lastInputB.a, inputB);
                    }
                    if (z) {
                        return result.a;
                    }
                }
            }
        }
        long measured = this.measurer.d(bounds, inputA, direction, inputB);
        // All four fields are written together so that they always describe the same call.
        this.cachedInputA = new l_2(inputA);
        this.cachedDirection = direction;
        this.cachedInputB = new l_2(inputB);
        this.cachedResult = new j_2(measured);
        return measured;
    }
}
