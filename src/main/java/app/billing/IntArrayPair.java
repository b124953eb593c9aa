/*
 * Pairs two int arrays in final fields, storing the given references without copying them.
 */
package app.billing;

public final class IntArrayPair {
    public final int[] first;
    public final int[] second;

    public IntArrayPair(int[] first, int[] second) {
        this.first = first;
        this.second = second;
    }
}
