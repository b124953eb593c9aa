/* Stand-in for Compose runtime's internal SlotReader (only dead library copies use it): reads an empty table. */
package v0;

public final class c2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    /** isNode */
    public boolean l(int group) {
        return false;
    }

    /** node */
    public Object n(int group) {
        return null;
    }

    /** groupGet */
    public Object h(int group, int index) {
        return null;
    }

    /** close */
    public void c() {
    }
}
