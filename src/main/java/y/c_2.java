/*
 * wraps a fixed a0.c_2 with mutable b, c and d fields
 */
package y;

import app.billing.a0_2;

public final class c_2
{
	public final app.billing.DispatchLambda a;
	public long b;
	public float c;
	public a0_2 d;

	public c_2(final app.billing.DispatchLambda source) {
		this.a = source;
		this.b = g3.b_2.b(0, 0, 15);
	}
}
