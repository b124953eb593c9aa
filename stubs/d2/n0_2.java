/* Plain stand-in for a group of library draw blocks under a short name (only a dead library copy makes one). */
package d2;

public class n0_2 {
    public n0_2(int kind, Object block) {
    }
}
