/* Stand-in for Poolakey's ConnectionCallback under a short name: a the state, c the failure callback. */
package p5;

public final class c_2 {
    public Object a;
    public Object c;
}
