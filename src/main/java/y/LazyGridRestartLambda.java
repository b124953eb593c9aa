/*
 * one lambda class for two call shapes, chosen by d. The constructor taking a_2 cells sets d = 0,
 * and invoke replays the captured arguments into v6.f_2.b; the one taking GridSlotCache slots sets d = 1, and invoke
 * replays them into v6.d_2.c. Both pass the given composer through and return kotlin.Unit.INSTANCE
 */
package y;

import runtime.ComposerKt;
import v.x0_2;

public final class LazyGridRestartLambda implements v7.Function2
{
	public final int d;

	public final j1.s e;

	public final t_2 f;

	/**
	 * holds the a_2 when d is 0 and the GridSlotCache otherwise; invoke casts it accordingly
	 */
	public final Object p;

	public final x0_2 g;

	public final r.k_2 h;

	public final boolean i;

	public final p.h_2 j;

	public final v.h_2 k;

	public final v.f_2 l;

	public final kotlin.jvm.functions.Function1 m;

	public final int n;

	public final int o;

	public LazyGridRestartLambda(final j1.s modifier, final t_2 state, final GridSlotCache slots, final x0_2 padding, final r.k_2 behavior, final boolean reverse, final p.h_2 effect, final v.h_2 vertical, final v.f_2 horizontal, final kotlin.jvm.functions.Function1 content, final int changed, final int defaults) {
		this.d = 1;
		this.e = modifier;
		this.f = state;
		this.p = slots;
		this.g = padding;
		this.h = behavior;
		this.i = reverse;
		this.j = effect;
		this.k = vertical;
		this.l = horizontal;
		this.m = content;
		this.n = changed;
		this.o = defaults;
	}

	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {
		switch (this.d) {
			case 0: {
				final a_2 cells = (a_2)this.p;
				final v0.p_2 composer = (v0.p_2)composerArg;
				// bit 0 is set before E, e.g. changed 0x30 becomes 0x31; only the d = 1 path also
				// runs defaults through E
				final int updatedChanged = ComposerKt.updateChangedFlags(this.n | 1);
				v6.f_2.b(cells, this.e, this.f, this.g, this.k, this.l, this.h, this.i, this.j, this.m, composer, updatedChanged, this.o);
				break;
			}
			default: {
				final GridSlotCache slots = (GridSlotCache)this.p;
				final v0.p_2 composer = (v0.p_2)composerArg;
				final int updatedChanged = ComposerKt.updateChangedFlags(this.n | 1);
				final int updatedDefaults = ComposerKt.updateChangedFlags(this.o);
				v6.d_2.c(this.e, this.f, slots, this.g, this.h, this.i, this.j, this.k, this.l, this.m, composer, updatedChanged, updatedDefaults);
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
		this.d = 0;
		this.p = cells;
		this.e = modifier;
		this.f = state;
		this.g = padding;
		this.k = vertical;
		this.l = horizontal;
		this.h = behavior;
		this.i = reverse;
		this.j = effect;
		this.m = content;
		this.n = changed;
		this.o = defaults;
	}
}
