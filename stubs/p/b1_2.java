/* Stand-in for a foundation holder under a short name (only a dead library copy makes it). */
package p;

public final class b1_2 {
}
