/*
 * item entry keeping span, type and content; getKey always returns null and a returns the type
 */
package y;

public final class LazyGridInterval implements z.q_2
{
	public final v7.Function2 span;
	public final kotlin.jvm.functions.Function1 contentType;
	public final d1.i_2 itemContent;

	public LazyGridInterval(final v7.Function2 span, final kotlin.jvm.functions.Function1 type, final d1.i_2 content) {
		this.span = span;
		this.contentType = type;
		this.itemContent = content;
	}

	@Override
	public final kotlin.jvm.functions.Function1 getKey() {
		return null;
	}

	@Override
	public final kotlin.jvm.functions.Function1 a() {
		return this.contentType;
	}
}
