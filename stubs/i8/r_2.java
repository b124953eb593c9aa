/* Stand-in for kotlinx.coroutines' SendChannel as a buffered channel sees it, under a short name (only dead library copies use it): q is trySend. */
package i8;

public interface r_2 {
    Object q(Object element);
}
