/* Stand-in name for Compose's State, as some files name it. */
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
