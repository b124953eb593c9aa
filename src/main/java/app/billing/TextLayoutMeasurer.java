/*
 * Measures one item by turning a span range packed into constraints into a fixed size on one axis,
 * then measuring the item's content at that size. Per-span offsets and sizes come from cacheInfo,
 * and the content type and key come from itemsProvider. The remaining placement values come from
 * layout. The result bundles the resolved span range with the placeables and the constraint used.
 */
package app.billing;

import java.util.List;

public final class TextLayoutMeasurer extends i1.b_2 {
    public final MeasureContext layout;
    public final boolean isWidth;
    public final ItemProvider itemsProvider;
    public final z.c0_2 density;
    public final IntArrayPair cacheInfo;

    public TextLayoutMeasurer(MeasureContext layout, boolean isWidth, ItemProvider itemsProvider, z.c0_2 density, IntArrayPair cacheInfo) {
        super(2);
        this.layout = layout;
        this.isWidth = isWidth;
        this.itemsProvider = itemsProvider;
        this.density = density;
        this.cacheInfo = cacheInfo;
    }

    public final MeasuredItem measureItem(int index, long constraints) {
        ItemProvider itemsProvider = this.itemsProvider;
        Object contentType = itemsProvider.b(index);
        Object key = itemsProvider.source.j(index);

        IntArrayPair lineInfo = this.cacheInfo;
        // size is the number of spans; a requested start past the end is clamped to the last span.
        int size = lineInfo.second.length;
        // high 32 bits hold the first span, low 32 bits the end
        int requestedStart = (int) (constraints >> 32);
        int startIndex = requestedStart;
        if (startIndex > size - 1) {
            startIndex = size - 1;
        }
        int count = (int) (constraints & 4294967295L);
        // The span count is end minus the requested start, clamped so it cannot run past size. For
        // example, size 3, start 5 and end 6 give startIndex 2 and a count of 1.
        int maxCount = count - requestedStart;

        if (maxCount > size - startIndex)
            maxCount = size - startIndex;

        int width;
        if (maxCount == 1) {
            width = lineInfo.second[startIndex];
        } else {
            int start = lineInfo.first[startIndex];
            int end = (startIndex + maxCount) - 1;
            // Several spans cover from the first span's offset to the end of the last one. With a
            // = {0, 50, 100}, b = {40, 40, 40}, start 0 and count 2, width is 50 + 40 - 0 = 90.
            width = lineInfo.first[end] + lineInfo.second[end] - start;
        }

        long constraint;
        // When isWidth is set, the computed value fills the first two bounds, followed by 0 and
        // Integer.MAX_VALUE. Otherwise it fills the last two.
        if (this.isWidth) {
            if (width < 0) {
                g3.i_2.a("width must be >= 0");
            }
            constraint = g3.b_2.h(width, width, 0, Integer.MAX_VALUE);
        } else {
            if (width < 0) {
                g3.i_2.a("height must be >= 0");
            }
            constraint = g3.b_2.h(0, Integer.MAX_VALUE, width, width);
        }

        List placeables = this.d(this.density, index, constraint);
        // The item records the clamped startIndex and span count, not the raw values from
        // constraints, along with the constraint it was measured with.
        return new MeasuredItem(index, contentType, placeables, this.layout.f, this.layout.l, startIndex, maxCount, this.layout.j, this.layout.k, key, this.layout.a.t, constraint);
    }
}
