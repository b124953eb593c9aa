/* Plain stand-in for Compose's Saver under a short name (only a dead library copy uses it): a saves a value in a scope. */
package u2;

public interface b0_2 {
    Object a(g1.a_2 scope, Object value);
}
