/* Plain stand-in for an R8 group of library pairs under one name (only dead library copies use it): an inset animation's bounds, a pointer event, or the store billing library's launcher pair (release unregisters; here nothing is registered). */
package common;

public class TaggedPair {
    public final Object first;
    public final Object second;
    /** as a pointer event (in the same merged group): its changes */
    public Object e;

    public TaggedPair(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public void release() {
    }
}
