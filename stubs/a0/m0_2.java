/* Stand-in for foundation's StaggeredGridItemSpan under a short name: holds the real span; a FullLine, b SingleLane. */
package a0;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;

public final class m0_2 extends app.billing.m0_2 {
    public static final m0_2 a = new m0_2(StaggeredGridItemSpan.Companion.getFullLine());
    public static final m0_2 b = new m0_2(StaggeredGridItemSpan.Companion.getSingleLane());

    public final StaggeredGridItemSpan real;

    private m0_2(StaggeredGridItemSpan real) {
        this.real = real;
    }
}
