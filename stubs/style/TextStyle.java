/* Stand-in name for Compose's TextStyle, as some files name it: u2.m0_2 implements it. */
package style;

public interface TextStyle {
}
