/* Stand-in for a foundation interaction scope (only dead library copies use it): d the interaction sink. */
package h0;

public class d_2 {
    public Sink d;
    /** the label (only a dead library copy reads it) */
    public String b;

    /** the icon (only a dead library copy reads it) */
    public Object c;

    /** j emits an interaction */
    public interface Sink {
        Object j(Object interaction);
    }
}
