/* Stand-in for a Compose UI node interface under a short name (only a dead library copy extends it). */
package j2;

public interface h_2 {
}
