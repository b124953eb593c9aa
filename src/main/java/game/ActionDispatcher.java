/* Told what happened in the shop. */
package game;

public interface ActionDispatcher {
    void dispatch(event.ActionKind kind);
}
