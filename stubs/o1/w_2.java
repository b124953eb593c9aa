/* Stand-in for Compose UI's FocusState under a short name: a isFocused. */
package o1;

public interface w_2 {
    boolean a();

    // The focus states only dead library copies name.
    w_2 Inactive = () -> false;
    w_2 ActiveParent = () -> false;
}
