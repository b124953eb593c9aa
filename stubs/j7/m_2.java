/* Stand-in name for Kotlin's collection extensions (kotlin.collections.CollectionsKt), in the argument order the Java uses. */
package j7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** toMutableList */
    public static ArrayList A0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toMutableList */
    public static List B0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** getOrNull */
    public static Object j0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last */
    public static <T> T o0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static <T> T p0(List list) {
        return (T) CollectionsKt.lastOrNull(list);
    }

    /** plus(elements) */
    public static ArrayList s0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static ArrayList t0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** take */
    public static List w0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** drop */
    public static List f0(int count, Iterable iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    /** toList */
    public static List z0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
