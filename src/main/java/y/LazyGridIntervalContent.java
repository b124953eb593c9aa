/*
 * collects item entries into c, which exists before the constructor passes itself to content.j; p
 * gives c a new LazyGridInterval with the shared span d, the type and content, together with count
 */
package y;

import u2.y_2;

public final class LazyGridIntervalContent extends z.l_2
{
	public static final y_2 d;

	public final r_2 b;
	public final a0.o_2 c;

	static {
		d = new y_2(27);
	}

	public LazyGridIntervalContent(final kotlin.jvm.functions.Function1 content) {
		this.b = new r_2(this);
		this.c = new a0.o_2(5);
		content.invoke(this);
	}

	@Override
	public final a0.o_2 k() {
		return this.c;
	}

	public final void p(final int count, final kotlin.jvm.functions.Function1 type, final d1.i_2 itemContent) {
		this.c.a(count, (Object)new LazyGridInterval(LazyGridIntervalContent.d, type, itemContent));
	}
}
