/* Stand-in for DataStore's Preferences under a short name (only dead library copies use it): d is asMap. */
package z;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class u0_2 {
    /** a callback a dead library copy hands values to */
    public kotlin.jvm.functions.Function1 f;

    public final Map<Object, Object> values = new LinkedHashMap<>();

    public Map<Object, Object> d() {
        return Collections.unmodifiableMap(values);
    }
}
