/* Stand-in for Kotlin's ListBuilder (what buildList gives) under a short name: a plain list. */
package k7;

public final class b_2 extends java.util.ArrayList<Object> {
}
