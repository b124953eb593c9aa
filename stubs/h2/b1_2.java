/* Stand-in for a Compose UI composition local under a short name (only dead library copies read it): a holds its default. */
package h2;

public final class b1_2 {
    public static final b1_2 a = new b1_2(null);

    public final Object value;

    public b1_2(Object value) {
        this.value = value;
    }
}
