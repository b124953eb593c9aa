/* Stand-in for DataStore's preferences update block under a short name (only a dead library copy makes one): it hands its arguments to the transform. */
package c4;

public class b_2 implements v7.Function2 {
    public final v7.Function2 transform;

    public b_2(v7.Function2 transform, Object completion, int kind) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return transform.invoke(preferences, continuation);
    }
}
