/* Stand-in name for CompositionLocal, as some files name it: v0.z_2 implements it. */
package runtime;

public interface CompositionLocal {
}
