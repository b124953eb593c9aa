/* Stand-in for an atomic int holder under a short name (java.util.concurrent.atomic.AtomicInteger). */
package d1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
