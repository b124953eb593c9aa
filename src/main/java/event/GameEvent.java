/*
 * An action sent to GameViewModel.onAction. The events it handles are in gameevents; the screens
 * send them under their own names in event and events, which extend those.
 */
package event;

public interface GameEvent {
}
