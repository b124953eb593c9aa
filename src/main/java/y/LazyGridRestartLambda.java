/*
 * one lambda class for two call shapes, chosen by kind. The constructor taking a_2 cells sets kind = 0,
 * and invoke replays the captured arguments into v6.f_2.b; the one taking GridSlotCache slots sets kind = 1, and invoke
 * replays them into v6.d_2.c. Both pass the given composer through and return kotlin.Unit.INSTANCE
 */
package y;

import runtime.ComposerKt;
import v.x0_2;

public final class LazyGridRestartLambda implements v7.Function2
{
	public final int kind;

	public final j1.s modifier;

	public final t_2 state;

	/**
	 * holds the a_2 when kind is 0 and the GridSlotCache otherwise; invoke casts it accordingly
	 */
	public final Object columnsOrSlots;

	public final x0_2 contentPadding;

	public final r.k_2 flingBehavior;

	public final boolean i;

	public final p.h_2 overscrollEffect;

	public final v.h_2 verticalArrangement;

	public final v.f_2 horizontalArrangement;

	public final kotlin.jvm.functions.Function1 content;

	public final int changed;

	public final int defaults;

	public LazyGridRestartLambda(final j1.s modifier, final t_2 state, final GridSlotCache slots, final x0_2 padding, final r.k_2 behavior, final boolean reverse, final p.h_2 effect, final v.h_2 vertical, final v.f_2 horizontal, final kotlin.jvm.functions.Function1 content, final int changed, final int defaults) {
		this.kind = 1;
		this.modifier = modifier;
		this.state = state;
		this.columnsOrSlots = slots;
		this.contentPadding = padding;
		this.flingBehavior = behavior;
		this.i = reverse;
		this.overscrollEffect = effect;
		this.verticalArrangement = vertical;
		this.horizontalArrangement = horizontal;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {
		switch (this.kind) {
			case 0: {
				final a_2 cells = (a_2)this.columnsOrSlots;
				final v0.p_2 composer = (v0.p_2)composerArg;
				// bit 0 is set before E, e.g. changed 0x30 becomes 0x31; only the kind = 1 path also
				// runs defaults through E
				final int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
				v6.f_2.b(cells, this.modifier, this.state, this.contentPadding, this.verticalArrangement, this.horizontalArrangement, this.flingBehavior, this.i, this.overscrollEffect, this.content, composer, updatedChanged, this.defaults);
				break;
			}
			default: {
				final GridSlotCache slots = (GridSlotCache)this.columnsOrSlots;
				final v0.p_2 composer = (v0.p_2)composerArg;
				final int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
				final int updatedDefaults = ComposerKt.updateChangedFlags(this.defaults);
				v6.d_2.c(this.modifier, this.state, slots, this.contentPadding, this.flingBehavior, this.i, this.overscrollEffect, this.verticalArrangement, this.horizontalArrangement, this.content, composer, updatedChanged, updatedDefaults);
				break;
			}
		}
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * argument order differs from the other constructor: cells come first, and vertical and
	 * horizontal come before behavior
	 */
	public LazyGridRestartLambda(final a_2 cells, final j1.s modifier, final t_2 state, final x0_2 padding, final v.h_2 vertical, final v.f_2 horizontal, final r.k_2 behavior, final boolean reverse, final p.h_2 effect, final kotlin.jvm.functions.Function1 content, final int changed, final int defaults) {
		this.kind = 0;
		this.columnsOrSlots = cells;
		this.modifier = modifier;
		this.state = state;
		this.contentPadding = padding;
		this.verticalArrangement = vertical;
		this.horizontalArrangement = horizontal;
		this.flingBehavior = behavior;
		this.i = reverse;
		this.overscrollEffect = effect;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}
}
