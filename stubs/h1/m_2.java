/* Stand-in for Compose's internal SnapshotIdSet under a short name: f(id) is the set with the id added. */
package h1;

import java.util.HashSet;
import java.util.Set;

public final class m_2 {
    private final Set<Long> ids;

    public m_2() {
        this(new HashSet<>());
    }

    private m_2(Set<Long> ids) {
        this.ids = ids;
    }

    public m_2 f(long id) {
        Set<Long> more = new HashSet<>(ids);
        more.add(id);
        return new m_2(more);
    }
}
