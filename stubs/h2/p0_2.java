/* Plain stand-in for Compose's IntrinsicMeasurable under a short name (only a dead library copy uses it): the four intrinsic sizes for a given other size. */
package h2;

public interface p0_2 {
    int Z(int size);

    int U(int size);

    int f(int size);

    int P(int size);
}
