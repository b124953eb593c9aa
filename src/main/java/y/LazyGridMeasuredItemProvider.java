/*
 * measures a single item: getAndMeasure takes the key and content type from the provider, gets placeables from
 * i1.b_2.d for the measure scope, and packs them into an n_2 with the cross-axis size, layout direction, leading
 * and trailing values, offset, state.m and the slot range
 */
package y;

import java.util.List;

import z.c0_2;

public final class LazyGridMeasuredItemProvider extends i1.b_2
{
	public final int slotCount;
	public final LazyGridItemProvider itemProvider;
	public final c0_2 measureScope;
	public final c0_2 layoutScope;
	public final t_2 state;
	public final int beforeContentPadding;
	public final int afterContentPadding;
	public final long visualOffset;

	public LazyGridMeasuredItemProvider(final LazyGridItemProvider itemProvider, final c0_2 scope, final int slotCount, final t_2 state, final int leading, final int trailing, final long offset) {
		super(2);
		this.layoutScope = scope;
		this.state = state;
		this.beforeContentPadding = leading;
		this.afterContentPadding = trailing;
		this.visualOffset = offset;
		this.itemProvider = itemProvider;
		this.measureScope = scope;
		this.slotCount = slotCount;
	}

	public final n_2 getAndMeasure(final int index, final long constraints, final int startSlot, final int span, final int spacing) {
		final LazyGridItemProvider provider = this.itemProvider;
		final Object key = provider.b(index);
		final Object contentType = provider.intervalContent.j(index);
		final List placeables = this.d(this.measureScope, index, constraints);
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
		return new n_2(index, key, crossAxisSize, spacing, this.layoutScope.e.getLayoutDirection(), this.beforeContentPadding, this.afterContentPadding, placeables, this.visualOffset, contentType, this.state.m, constraints, startSlot, span);
	}
}
