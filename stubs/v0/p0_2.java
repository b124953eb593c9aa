/* Stand-in for Compose's BroadcastFrameClock under a short name: b its lock, c its waiting frame awaiters. */
package v0;

import java.util.ArrayList;
import java.util.List;

public class p0_2 {
    public final Object b = new Object();
    public List c = new ArrayList();
}
