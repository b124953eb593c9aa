/* Stand-in for a listener of OnBackPressedCallback's enabled state under a short name: c is told the new state. */
package b;

public interface x_2 {
    void c(boolean enabled);
}
