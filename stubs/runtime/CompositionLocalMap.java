/* Stand-in name for CompositionLocalMap, as some files name the composer's current locals (v0.j1_2 implements it). */
package runtime;

public interface CompositionLocalMap {
}
