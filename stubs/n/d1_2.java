/* Stand-in for an animation-core transition's deferred animation holder under a short name (only dead library copies use it): b the current data. */
package n;

public class d1_2 {
    public androidx.compose.runtime.State b;
}
