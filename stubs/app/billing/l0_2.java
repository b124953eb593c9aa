/* Stand-in name for app.billing.SingletonKey, foundation's StaggeredGridCells.Fixed(2): the grid stand-in (a.StaggeredGrid) lays out two columns. */
package app.billing;

public final class l0_2 {
}
