/*
 * measures one line at a time: getAndMeasure takes the line's first index and spans from spanLayoutProvider, asks childConstraints for
 * constraints covering each item's slots, measures the item through measuredItemProvider and advances startSlot by
 * its span. The items, slot info lineSlots and spacing are wrapped in an o_2
 */
package y;

import app.billing.a0_2;

import java.util.List;

public final class LazyGridMeasuredLineProvider
{
	public final a0_2 lineSlots;
	public final a0_2 slots;
	public final int itemCount;
	public final int spacing;
	public final LazyGridMeasuredItemProvider measuredItemProvider;
	public final r_2 spanLayoutProvider;

	public LazyGridMeasuredLineProvider(final a0_2 slots, final int itemCount, final int spacing, final LazyGridMeasuredItemProvider itemProvider, final r_2 lines) {
		this.lineSlots = slots;
		this.slots = slots;
		this.itemCount = itemCount;
		this.spacing = spacing;
		this.measuredItemProvider = itemProvider;
		this.spanLayoutProvider = lines;
	}

	public final long childConstraints(final int startSlot, final int span) {
		final a0_2 slots = this.slots;
		final int[] sizes = slots.a;
		int width;
		if (span == 1) {
			width = sizes[startSlot];
		}
		else {
			final int endSlot = span + startSlot - 1;
			final int[] positions = slots.b;
			// e.g. sizes {100, 100, 100}, positions {0, 110, 220}, startSlot 0 and span 2 give
			// endSlot 1 and width 110 + 100 - 0 = 210
			width = positions[endSlot] + sizes[endSlot] - positions[startSlot];
		}
		if (width < 0) {
			width = 0;
		}
		if (width < 0) {
			g3.i_2.a("width must be >= 0");
		}
		return g3.b_2.h(width, width, 0, Integer.MAX_VALUE);
	}

	public final o_2 getAndMeasure(final int lineIndex) {
		final r3.h_2 line = this.spanLayoutProvider.b(lineIndex);
		final int firstIndex = line.a;
		final List spans = line.b;
		final int size = spans.size();
		// no spacing after the last line
		final int spacing = (size == 0 || firstIndex + size == this.itemCount) ? 0 : this.spacing;
		final n_2[] items = new n_2[size];
		int startSlot = 0;
		for (int i = 0; i < size; ++i) {
			final int span = (int)((b_2)spans.get(i)).a;
			final long constraints = this.childConstraints(startSlot, span);
			final n_2 item = this.measuredItemProvider.getAndMeasure(firstIndex + i, constraints, startSlot, span, spacing);
			startSlot += span;
			items[i] = item;
		}
		return new o_2(lineIndex, items, this.lineSlots, line.b, spacing);
	}
}
