/*
 * Answers z.p_2 queries from an IntRangePair's layout info: the total item count, the index of one
 * visible item, whether anything is visible, how many lines fit in the viewport, and an index read
 * from the scroll position. Every call reads getLayoutInfo() again, so results follow the state's
 * current layout rather than a stored snapshot.
 */
package app.billing;

import java.util.Collection;
import java.util.List;

import r.i1_2;

import v0.a1_2;

public final class TextMeasureAdapter implements z.p_2 {
    public final IntRangePair textState;

    public TextMeasureAdapter(IntRangePair textState) {
        super();
        this.textState = textState;
    }

    @Override
    public final int a() {
        return this.textState.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int b() {
        return ((GridItemInfo) j7.m_2.o0((List) this.textState.getLayoutInfo().visibleItems)).index;
    }

    @Override
    public final boolean c() {
        return !((Collection) this.textState.getLayoutInfo().visibleItems).isEmpty();
    }

    // Number of average-sized lines that fit into the viewport, at least 1.
    @Override
    public final int d() {
        IntRangePair state = this.textState;
        // With no visible items the method returns 0 here, before the viewport is read.
        boolean empty = ((List) state.getLayoutInfo().visibleItems).isEmpty();
        int i = 0;
        if (empty) {
            return 0;
        }
        GridLayoutInfo layoutInfo = state.getLayoutInfo();
        GridLayoutInfo defaultInfo = GridLayoutInfoDefaults.DEFAULT;
        i1_2 orientation = layoutInfo.orientation;
        long viewportSize = layoutInfo.viewportSize;
        i1_2 vertical = i1_2.Vertical;
        // viewportSize packs two ints: a vertical layout uses the low 32 bits and any other
        // orientation the high 32 bits. Item sizes below are split the same way.
        int viewportMainAxis = (int) (orientation == vertical ? viewportSize & 0xffffffffL : viewportSize >> 32);
        GridLayoutInfo itemsInfo = state.getLayoutInfo();
        Object items = itemsInfo.visibleItems;
        if (!((List) items).isEmpty()) {
            int size = ((Collection) items).size();
            int sizeSum = 0;
            for (; i < size; i++) {
                GridItemInfo item = (GridItemInfo) ((List) items).get(i);
                sizeSum += (int) (itemsInfo.orientation == vertical ? item.size & 0xffffffffL : item.size >> 32);
            }
            // i now holds the average item size plus the spacing
            i = sizeSum / ((List) items).size() + itemsInfo.mainAxisSpacing;
        }
        // Example: a viewport of 1000, item sizes 90 and 110 and spacing 20 give i = 100 + 20 =
        // 120, and 1000 / 120 = 8 lines. A zero i, or a viewport shorter than one line, falls
        // through to 1.
        if (i != 0) {
            int lines = viewportMainAxis / i;
            if (lines >= 1) {
                return lines;
            }
        }
        return 1;
    }

    @Override
    public final int e() {
        return ((a1_2) this.textState.scrollPosition.indexState).h();
    }
}
