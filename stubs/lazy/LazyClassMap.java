/* Stand-in name for Dagger's LazyClassKeyMap: a map keyed by class names, looked up by class. */
package lazy;

import java.util.Map;

public final class LazyClassMap {
    private final Map<String, ?> map;

    public LazyClassMap(Map<String, ?> map) {
        this.map = map;
    }

    public boolean containsKey(Class key) {
        return map.containsKey(key.getName());
    }
}
