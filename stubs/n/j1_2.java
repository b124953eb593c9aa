/* Stand-in for an animation content lambda under a short name: a shows the content for a value. */
package n;

public interface j1_2 {
    void a(Object value, v0.p_2 composer, int changed);
}
