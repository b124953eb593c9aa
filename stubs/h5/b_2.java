/* Stand-in name for Hilt's GeneratedComponentManager: d is generatedComponent. */
package h5;

public interface b_2 {
    Object d();
}
