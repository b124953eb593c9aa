/* Stand-in name for Compose UI's SoftwareKeyboardController. */
package k2;

public interface l2 {
}
