/* Stand-in for Compose's SaverScope under a short name (only dead library copies use it): e the registry that decides what can be saved (null accepts all). */
package g1;

public class a_2 {
    public e_2 e;
}
