/* Stand-in name for Compose's ImageVector, as the files cache icons under it: w1.ImageVector is one. */
package w1;

public interface f_2 {
}
