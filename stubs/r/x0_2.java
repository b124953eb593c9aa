/* Plain stand-in for a foundation drag buffer under a short name (only a dead library copy uses it): b the recent samples, a the next slot. */
package r;

import java.util.ArrayList;

public class x0_2 {
    public int a;
    public final ArrayList<Object> b = new ArrayList<>();
}
