/*
 * adapts a t_2 state to z.p_2 by reading the layout info returned by state.g(). c reports whether
 * that info's item list m is non-empty, a returns its p, e returns state.d.b.h(), and b reads
 * field a of the item j7.m_2.o0 picks. d estimates how many whole lines fit in the viewport
 */
package y;

import java.util.Collection;
import java.util.List;

import r.i1_2;

public final class LazyGridBeyondBoundsState implements z.p_2
{
	public final t_2 state;

	public LazyGridBeyondBoundsState(final t_2 state) {
		this.state = state;
	}

	@Override
	public final int d() {
		final t_2 state = this.state;
		int averageLineSize = 0;
		if (((List)state.g().m).isEmpty()) {
			return 0;
		}
		final m_2 layoutInfo = state.g();
		final i1_2 vertical = i1_2.Vertical;
		// the viewport extent is the low 32 bits of g() when oriented Vertical, else the high 32
		// bits; item sizes below use the same split
		final int viewportSize = (int)((layoutInfo.q == vertical) ? (layoutInfo.g() & 0xFFFFFFFFL) : (layoutInfo.g() >> 32));
		final m_2 lineInfo = state.g();
		final boolean isVertical = lineInfo.q == vertical;
		final Object items = lineInfo.m;
		if (!((List)items).isEmpty()) {
			int index = 0;
			int totalSize = 0;
			int lineCount = 0;
			while (index < ((List)items).size()) {
				final int line = v6.f_2.z(isVertical, lineInfo, index);
				if (line == -1) {
					++index;
					continue;
				}
				int maxSize = 0;
				// the tallest item of a line gives the line's size
				for (; index < ((List)items).size() && v6.f_2.z(isVertical, lineInfo, index) == line; ++index) {
					long size;
					if (isVertical) {
						size = (((n_2)((List)items).get(index)).n & 0xFFFFFFFFL);
					}
					else {
						size = (((n_2)((List)items).get(index)).n >> 32);
					}
					maxSize = Math.max(maxSize, (int)size);
				}
				totalSize += maxSize;
				++lineCount;
			}
			// e.g. lines of 100 and 50 with s = 8 give 75 + 8 = 83, and a 400 viewport then gives
			// 4 lines
			averageLineSize = totalSize / lineCount + lineInfo.s;
		}
		if (averageLineSize != 0) {
			final int lines = viewportSize / averageLineSize;
			if (lines >= 1) {
				return lines;
			}
		}
		// also the result when the viewport holds less than one average line
		return 1;
	}

	@Override
	public final int b() {
		return ((n_2)j7.m_2.o0((List)this.state.g().m)).a;
	}

	@Override
	public final int e() {
		return this.state.d.b.h();
	}

	@Override
	public final int a() {
		return this.state.g().p;
	}

	@Override
	public final boolean c() {
		return ((Collection)this.state.g().m).isEmpty() ^ true;
	}
}
