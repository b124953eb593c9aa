/* Plain stand-in for Compose's TextGeometricTransform under a short name (only a dead library copy uses it): a scale x, b skew x. */
package f3;

public class p_2 {
    public float a;
    public float b;
}
