/* Plain stand-in for a foundation pair of layout values under a short name (only a dead library copy makes one). */
package v;

public class b0_2 {
    public final r1_2 first, second;

    public b0_2(r1_2 first, r1_2 second) {
        this.first = first;
        this.second = second;
    }
}
