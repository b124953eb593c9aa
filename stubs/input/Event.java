/* Stand-in name for the event type a library lambda (StateSetter kind 2) hands on to the function held in its state. */
package input;

public interface Event {
}
