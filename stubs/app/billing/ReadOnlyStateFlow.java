/* Stand-in for the staggered grid's lane slots provider (library internal copy, dead). */
package app.billing;

public class ReadOnlyStateFlow {
}
