/* Stand-in for Compose's SaveableStateRegistry as a saver scope reads it (only dead library copies use it): c is canBeSaved. */
package g1;

public interface e_2 {
    boolean c(Object value);

    /** performSave */
    default java.util.Map d() {
        return java.util.Collections.emptyMap();
    }
}
