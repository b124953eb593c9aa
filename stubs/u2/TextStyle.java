/* Stand-in name for Compose's TextStyle, as some files name it: u2.m0_2 is one. */
package u2;

public interface TextStyle {
}
