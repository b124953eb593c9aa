/* Stand-in for DataStore's DataStore under a short name (only a dead library copy implements it): c updateData, e data. */
package z3;

public interface f_2 {
    Object c(v7.Function2 transform, o7.i_2 continuation);

    kotlinx.coroutines.flow.Flow e();
}
