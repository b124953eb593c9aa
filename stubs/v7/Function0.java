/* Stand-in name for Kotlin's Function0, as some files name it (invoke): the same as v7.a_2. */
package v7;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
