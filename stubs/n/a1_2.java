/* Plain stand-in for animation-core's TargetBasedAnimation under a short name (only a dead library copy makes one): its spec, converter, start and target. */
package n;

public class a1_2 {
    public final Object a, b, c, d;

    public a1_2(y_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = spec;
        this.b = converter;
        this.c = initialValue;
        this.d = targetValue;
    }
}
