/* Stand-in for a Compose runtime interface under a short name (only a dead library copy implements it). */
package e1;

public interface d_2 {
}
