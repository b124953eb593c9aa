/* Stand-in for Compose runtime's State (a derived state) under a short name. */
package v0;

public interface c0_2 {
    Object getValue();
}
