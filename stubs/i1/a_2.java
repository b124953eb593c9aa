/* Stand-in for a Compose runtime internal source path result: a the path. */
package i1;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List path) {
        this.a = path;
    }
}
