/* Stand-in for navigation-compose's ComposeNavigator under a short name (only dead library copies use it; the real one keeps its state protected): b its state, whose c marks a transition complete. */
package m4;

public class i_2 {
    public State b() {
        return new State();
    }

    public static class State {
        public void c(Object entry) {
        }
    }
}
