/*
 * measures a single item: j takes the key and content type from the provider, gets placeables from
 * d for the scope, and packs them into an n_2 with the cross-axis size, layout direction, leading
 * and trailing values, offset, state.m and the slot range
 */
package y;

import java.util.List;

import z.c0_2;

public final class LazyGridMeasuredItemProvider extends i1.b_2
{
	public final int d;
	public final LazyGridItemProvider b;
	public final c0_2 c;
	public final c0_2 e;
	public final t_2 f;
	public final int g;
	public final int h;
	public final long i;

	public LazyGridMeasuredItemProvider(final LazyGridItemProvider itemProvider, final c0_2 scope, final int slotCount, final t_2 state, final int leading, final int trailing, final long offset) {
		super(2);
		this.e = scope;
		this.f = state;
		this.g = leading;
		this.h = trailing;
		this.i = offset;
		this.b = itemProvider;
		this.c = scope;
		this.d = slotCount;
	}

	public final n_2 j(final int index, final long constraints, final int startSlot, final int span, final int spacing) {
		final LazyGridItemProvider provider = this.b;
		final Object key = provider.b(index);
		final Object contentType = provider.b.j(index);
		final List placeables = this.d(this.c, index, constraints);
		int crossAxisSize;
		// the size comes from g3.a_2.j when g3.a_2.f holds, else from g3.a_2.i, with u.b_2.a
		// called first if g3.a_2.e is false
		if (g3.a_2.f(constraints)) {
			crossAxisSize = g3.a_2.j(constraints);
		}
		else {
			if (!g3.a_2.e(constraints)) {
				u.b_2.a("does not have fixed height");
			}
			crossAxisSize = g3.a_2.i(constraints);
		}
		return new n_2(index, key, crossAxisSize, spacing, this.e.e.getLayoutDirection(), this.g, this.h, placeables, this.i, contentType, this.f.m, constraints, startSlot, span);
	}
}
