/* Stand-in for foundation's LazyLayoutIntervalContent.Interval under a short name: key and type (getKey, a). */
package z;

public interface q_2 {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 a();
}
