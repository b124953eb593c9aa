/* Stand-in for a Compose runtime no-argument action under a short name. */
package v0;

public interface p1_2 {
    Object a();
}
