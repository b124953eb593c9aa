/* Stand-in name for Compose's State: real states the Java reads come wrapped (v0.d1_2). */
package v0;

public interface r2_2 extends androidx.compose.runtime.State<Object>, runtime.State {
}
