/* Stand-in for androidx.collection's helpers under a short name (only dead library copies call them): b finds a key among the first size keys (-1 if absent), d throws. */
package l;

public final class a_2 {
    public static int b(long[] keys, int size, long key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
