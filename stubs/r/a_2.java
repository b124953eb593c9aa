/* Plain stand-in for a foundation owner of a callback under a short name (only a dead library copy uses it): a_3 the callback. */
package r;

public class a_2 {
    public kotlin.jvm.functions.Function1 a_3;
}
