/* Stand-in name for Kotlin's array helpers: l0 is IntArray.fill with the default mask (bit 2: to the end, bit 4: from 0). */
package j7;

public final class l_2 {
    private l_2() {
    }

    /** LongArray.copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static void f0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void l0(int[] array, int value, int from, int mask) {
        int start = (mask & 2) != 0 ? 0 : from;
        java.util.Arrays.fill(array, start, array.length, value);
    }
}
