/*
 * item provider joining a t_2 state, LazyGridIntervalContent content and a key-to-index map keyIndexMap. b prefers the key
 * stored in keyIndexMap for an index and falls back to content.l; d looks a key up in keyIndexMap; a is content.k().a.
 * e draws one item through z.l_2.b
 */
package y;

import composables.ComposableLambdas;
import v0.o1_2;

import z.x_2;

public final class LazyGridItemProvider implements x_2
{
	public final t_2 state;

	public final LazyGridIntervalContent intervalContent;

	public final a0.o_2 keyIndexMap;

	public LazyGridItemProvider(final t_2 state, final LazyGridIntervalContent content, final a0.o_2 keyIndexMap) {
		this.state = state;
		this.intervalContent = content;
		this.keyIndexMap = keyIndexMap;
	}

	@Override
	public final void e(final int index, final Object key, final v0.p_2 composer, final int changed) {
		composer.X(1493551140);
		final int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changedInstance(key) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			// dirty >> 3 & 0xE moves key's flags into the first slot and dirty << 3 & 0x70 moves
			// index's flags into the second, matching z.l_2.b's key, index order
			z.l_2.b(key, index, this.state.q, ComposableLambdas.remember(726189336, new a0.f_2(this, index, 4), composer), composer, dirty >> 3 & 0xE | 0xC00 | (dirty << 3 & 0x70));
		}
		else {
			composer.skipToGroupEnd();
		}
		final o1_2 scope = composer.endRestartGroup();
		if (scope != null) {
			scope.d = new a0.g_2(this, index, key, changed, 9);
		}
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof LazyGridItemProvider)) {
			return false;
		}
		final LazyGridItemProvider other = (LazyGridItemProvider)o;
		// equality and hashCode use only intervalContent, so providers over the same content are equal whatever
		// their state or map
		return kotlin.jvm.internal.Intrinsics.areEqual(this.intervalContent, other.intervalContent);
	}

	@Override
	public final int d(final Object key) {
		return this.keyIndexMap.h(key);
	}

	@Override
	public final Object b(final int index) {
		final Object key = this.keyIndexMap.i(index);
		if (key != null) {
			return key;
		}
		return this.intervalContent.l(index);
	}

	@Override
	public final int a() {
		return this.intervalContent.k().a;
	}

	@Override
	public final Object c(final int index) {
		return this.intervalContent.j(index);
	}

	@Override
	public final int hashCode() {
		return this.intervalContent.hashCode();
	}
}
