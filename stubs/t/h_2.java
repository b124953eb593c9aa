/* Stand-in for a foundation interaction under a short name (only a dead library copy emits it). */
package t;

public class h_2 {
}
