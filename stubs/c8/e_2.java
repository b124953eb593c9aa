/* Stand-in name for kotlin.reflect.KProperty. */
package c8;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
