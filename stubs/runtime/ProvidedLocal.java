/* Stand-in name for a provided composition local, as some files name it: v0.z_2 implements it. */
package runtime;

public interface ProvidedLocal {
}
