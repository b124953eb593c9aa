/* Stand-in for foundation's LazyLayoutIntervalContent.Interval under a short name: key and type (getKey, a). */
package z;

public interface q_2 {
    v7.c_2 getKey();

    v7.c_2 a();
}
