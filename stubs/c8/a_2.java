/* Stand-in name for kotlin.reflect.KCallable. */
package c8;

public interface a_2 extends kotlin.reflect.KCallable {
}
