/* Stand-in for activity's OnBackPressedCallback state under a short name: b is isEnabled, a the listeners told of a change. */
package b;

import java.util.ArrayList;

public class y_2 {
    public boolean b;
    public final ArrayList a = new ArrayList();
}
