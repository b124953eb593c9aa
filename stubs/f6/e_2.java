/* Plain stand-in for a library value with attributes under a short name (only a dead library copy uses it): f its attributes; a copies it with new attributes. */
package f6;

public class e_2 {
    public a_2 f;

    public static e_2 a(e_2 value, Object a, Object b, Object c, Object d, a_2 attributes, int mask) {
        e_2 copy = new e_2();
        copy.f = attributes;
        return copy;
    }
}
