/*
 * Foundation's grid slot cache: the slot calculation (a DispatchLambda) with the constraints, density
 * and slots it last computed.
 */
package y;

import app.billing.a0_2;

public final class GridSlotCache
{
	public final app.billing.DispatchLambda calculation;
	public long cachedConstraints;
	public float cachedDensity;
	public a0_2 cachedSlots;

	public GridSlotCache(final app.billing.DispatchLambda source) {
		this.calculation = source;
		this.cachedConstraints = g3.b_2.b(0, 0, 15);
	}
}
