/* Stand-in name for kotlin.reflect.KClass. */
package w7;

import kotlin.reflect.KClass;

public interface e_2 extends KClass {
}
