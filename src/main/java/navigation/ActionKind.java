/* What the setup screens' navigator shows over the screen: Unknown is nothing. */
package navigation;

public enum ActionKind {
    Skip,
    Primary,
    Secondary,
    Unknown
}
