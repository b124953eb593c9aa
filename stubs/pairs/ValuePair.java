/* Plain stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under another name (only a dead library copy uses it): lower and upper bounds. */
package pairs;

public class ValuePair {
    public Object first;
    public Object second;
}
