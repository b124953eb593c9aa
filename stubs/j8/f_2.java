/* Stand-in name for kotlinx.coroutines' Flow. */
package j8;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
