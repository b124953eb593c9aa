/* Stand-in for Compose's SaverScope under a short name (only dead library copies use it): e the registry that decides what can be saved (null accepts all). */
package g1;

public class a_2 {
    public e_2 e;
    /** the registry, key, value, inputs and entry of a rememberSaveable holder (only a dead library copy reads them); a registers the entry */
    public i_2 d;
    public String f;
    public Object g;
    public Object[] h;
    public b3.a_2 i;

    public void a() {
    }
}
