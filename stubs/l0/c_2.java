/* Stand-in for foundation's context-menu state holder under a short name (only dead library copies use it): b shows the open menu's items with their dismiss action; this one holds no items. */
package l0;

public class c_2 {
    public void b(kotlin.jvm.functions.Function0 onDismiss, v0.p_2 composer, int changed) {
    }
}
