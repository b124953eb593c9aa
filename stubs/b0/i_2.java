/* Stand-in for a group of suspend lambdas (a back handler's collector, a press gesture) under a short name: only dead library copies make them, and nothing starts them. */
package b0;

public class i_2 {
    public i_2(Object first, Object completion, int kind) {
    }

    public i_2(Object first, Object second, Object completion, int kind) {
    }
}
