/* Stand-in name for ProvidableCompositionLocal: v0.z_2, the composition local wrapper, implements it. */
package v0;

public interface s2_2 {
}
