/* Stand-in for kotlinx.coroutines' ChildHandle under a short name (only dead library copies use it): the parent job. */
package g8;

public interface j_2 {
    t0_2 getParent();
}
