/* Stand-in name for Compose UI's FocusManager. */
package o1;

public interface l_2 {
}
