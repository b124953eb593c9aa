/* Stand-in for Compose's Recomposer.State under a short name (only dead library copies use it). */
package v0;

public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
