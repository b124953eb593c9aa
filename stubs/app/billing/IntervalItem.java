/* Plain stand-in for the staggered grid's interval content (library internal copy, dead): spanLookup gives an item's span. */
package app.billing;

public class IntervalItem {
    public kotlin.jvm.functions.Function1 spanLookup;
}
