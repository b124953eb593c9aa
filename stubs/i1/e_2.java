/* Stand-in for Compose runtime's internal composition inspector (only dead library copies use it): d the composer. */
package i1;

public final class e_2 {
    public v0.p_2 d;
}
