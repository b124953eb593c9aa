/* Stand-in for kotlin.ranges.IntRange under a short name: holds the real range. */
package b8;

import kotlin.ranges.IntRange;

public final class d_2 {
    public final IntRange real;

    public d_2(int first, int last) {
        this.real = new IntRange(first, last);
    }
}
