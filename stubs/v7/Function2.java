/* Stand-in name for Kotlin's Function2, as some files name it (invoke): the same as v7.e_2. */
package v7;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
