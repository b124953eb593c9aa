/*
 * Foundation's grid slot cache: the slot calculation (a DispatchLambda) with the constraints, density
 * and slots it last computed.
 */
package y;

import app.billing.a0_2;

public final class GridSlotCache
{
	public final app.billing.DispatchLambda a;
	public long b;
	public float c;
	public a0_2 d;

	public GridSlotCache(final app.billing.DispatchLambda source) {
		this.a = source;
		this.b = g3.b_2.b(0, 0, 15);
	}
}
