/* Stand-in name for a foundation lazy-layout type that one lambda group's constructor takes and ignores. */
package pager;

public interface PositionSource {
}
