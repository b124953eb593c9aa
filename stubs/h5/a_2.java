/* Stand-in name for Hilt's GeneratedComponent marker. */
package h5;

public interface a_2 {
}
