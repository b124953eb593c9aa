/* Stand-in name for kotlin.reflect.KProperty0. */
package c8;

public interface c_2 extends a_2, kotlin.reflect.KProperty0 {
}
