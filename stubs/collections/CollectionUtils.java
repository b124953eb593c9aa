/* Stand-in name for Kotlin's collection extensions (kotlin.collections.CollectionsKt), in the argument order the Java uses. */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList plusAll(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List minus(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List drop(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /**
     * The count is fixed at 1, where Kotlin's dropLast takes it as an argument: [a, b, c] gives
     * [a, b], and a list of one element or none gives an empty list.
     */
    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }
}
