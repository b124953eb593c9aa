/*
 * measures one line at a time: b takes the line's first index and spans from e, asks a for
 * constraints covering each item's slots, measures the item through d and advances startSlot by
 * its span. The items, slot info f and spacing are wrapped in an o_2
 */
package y;

import app.billing.a0_2;

import java.util.List;

public final class LazyGridMeasuredLineProvider
{
	public final a0_2 f;
	public final a0_2 a;
	public final int b;
	public final int c;
	public final LazyGridMeasuredItemProvider d;
	public final r_2 e;

	public LazyGridMeasuredLineProvider(final a0_2 slots, final int itemCount, final int spacing, final LazyGridMeasuredItemProvider itemProvider, final r_2 lines) {
		this.f = slots;
		this.a = slots;
		this.b = itemCount;
		this.c = spacing;
		this.d = itemProvider;
		this.e = lines;
	}

	public final long a(final int startSlot, final int span) {
		final a0_2 slots = this.a;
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

	public final o_2 b(final int lineIndex) {
		final r3.h_2 line = this.e.b(lineIndex);
		final int firstIndex = line.a;
		final List spans = line.b;
		final int size = spans.size();
		// no spacing after the last line
		final int spacing = (size == 0 || firstIndex + size == this.b) ? 0 : this.c;
		final n_2[] items = new n_2[size];
		int startSlot = 0;
		for (int i = 0; i < size; ++i) {
			final int span = (int)((b_2)spans.get(i)).a;
			final long constraints = this.a(startSlot, span);
			final n_2 item = this.d.j(firstIndex + i, constraints, startSlot, span, spacing);
			startSlot += span;
			items[i] = item;
		}
		return new o_2(lineIndex, items, this.f, line.b, spacing);
	}
}
