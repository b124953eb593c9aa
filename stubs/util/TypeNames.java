/* Stand-in name for lifecycle's KClass.canonicalName helper. */
package util;

import androidx.lifecycle.viewmodel.internal.CanonicalName_jvmKt;

import kotlin.reflect.KClass;

public final class TypeNames {
    private TypeNames() {
    }

    public static String nameOf(KClass kClass) {
        return CanonicalName_jvmKt.getCanonicalName(kClass);
    }
}
