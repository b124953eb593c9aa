/* Stand-in for Compose UI's FocusState under a short name: a isFocused. */
package o1;

public interface w_2 {
    boolean a();
}
