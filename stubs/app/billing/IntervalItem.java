/* Plain stand-in for the staggered grid's interval content (library internal copy, dead): spanLookup gives an item's span. */
package app.billing;

public class IntervalItem {
    public v7.c_2 spanLookup;
}
