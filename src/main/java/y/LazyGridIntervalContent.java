/*
 * collects item entries into intervals, which exists before the constructor passes itself to content.invoke; items
 * gives intervals a new LazyGridInterval with the shared span DEFAULT_SPAN, the type and content, together with count
 */
package y;

import u2.y_2;

public final class LazyGridIntervalContent extends z.l_2
{
	public static final y_2 DEFAULT_SPAN;

	public final r_2 spanLayoutProvider;
	public final a0.o_2 intervals;

	static {
		DEFAULT_SPAN = new y_2(27);
	}

	public LazyGridIntervalContent(final kotlin.jvm.functions.Function1 content) {
		this.spanLayoutProvider = new r_2(this);
		this.intervals = new a0.o_2(5);
		content.invoke(this);
	}

	@Override
	public final a0.o_2 k() {
		return this.intervals;
	}

	public final void items(final int count, final kotlin.jvm.functions.Function1 type, final d1.i_2 itemContent) {
		this.intervals.a(count, (Object)new LazyGridInterval(LazyGridIntervalContent.DEFAULT_SPAN, type, itemContent));
	}
}
